package com.ralteza.melroren.module.mine.vip

import android.app.Dialog
import com.ralteza.melroren.databinding.DialogPurchaseBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.data.bean.GoodInfoWrap

/**
 * Binds the offer dialog: the reduced good with its price and the time left; buying selects it and
 * pays, closing dismisses the dialog and closes the page.
 */
class PurchaseAction(
    private val dialog: CommonBindDialog<DialogPurchaseBinding>,
    private val fragment: VipFragment,
    private val sku: GoodInfoWrap
) : (DialogPurchaseBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogPurchaseBinding, d: Dialog) {
        val vm = fragment.getViewModel()
        binding.tvName.text = sku.goodInfo.name
        // The discount price shows when there is one, otherwise the real price.
        binding.tvPrice.text = "¥${sku.goodInfo.discountPrice ?: sku.goodInfo.realPrice}"
        // Updates are tied to the dialog's lifecycle. left is in ms: 125000 shows "02:05", and
        // minutes are not capped at 59.
        vm.countDown.observe(dialog) { left ->
            binding.tvCountDown.text = String.format("%02d:%02d", left / 60000, left / 1000 % 60)
        }
        binding.tvBuy.setOnClickListener {
            vm.selectGood(sku)
            vm.purchase(fragment.requireActivity())
            // The dialog is dismissed only after the purchase has been started.
            dialog.dismiss()
        }
        binding.ivClose.setOnClickListener {
            // Closing the offer also closes the VIP page, not just the dialog.
            dialog.dismiss()
            fragment.close()
        }
    }
}
