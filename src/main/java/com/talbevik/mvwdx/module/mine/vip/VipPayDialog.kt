package com.talbevik.mvwdx.module.mine.vip

import android.view.View
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.rainy.dialog.CommonBindDialog
import com.ralteza.melroren.R
import com.talbevik.mvwdx.databinding.DialogVipBackBinding

/**
 * The pay dialog that the VIP page shows on back: the chosen good's price, the two pay channels
 * and the pay button, which pays through the page; closing it closes the page.
 */
class VipPayDialog(private val fragment: GCW3VipFragment, private val goodInfo: GoodInfo) :
    (CommonBindDialog<DialogVipBackBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogVipBackBinding>) {
        dialog.layoutRes = R.layout.dialog_vip_back
        dialog.setEventAction { binding, mDialog ->
            val viewModel = fragment.getViewModel()
            // The layout's viewModel variable is the good itself, not the page's view model.
            binding.viewModel = goodInfo
            // Choosing a channel only selects it; the dialog stays open.
            binding.onClickWechat = View.OnClickListener { viewModel.selectPayChannel(PayChannel.WEPAY) }
            binding.onClickAplay = View.OnClickListener { viewModel.selectPayChannel(PayChannel.ALIPAY) }
            binding.onClickPay = View.OnClickListener {
                // The dialog closes before the pay starts, so the pay flow runs with it gone.
                mDialog.dismiss()
                // Pays for the good the dialog shows.
                viewModel.goodList?.find { it.goodInfo == goodInfo }?.let(viewModel::selectGood)
                // When the list is null or lacks this good, the earlier selection stays and the
                // pay still goes through with it.
                fragment.onPayClick(it)
            }
            binding.onClickClose = View.OnClickListener {
                mDialog.dismiss()
                // Closing leaves the page; with the fragment detached the activity is null and
                // only the dialog closes.
                fragment.activity?.finish()
            }
        }
    }
}
