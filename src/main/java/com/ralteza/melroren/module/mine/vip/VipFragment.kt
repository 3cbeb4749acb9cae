/*
 * Shows the VIP purchase page on top of AhzyVipFragment, supplying its layout, views, feature id
 * 45 and a Koin view model. Back presses and failed product loads both go through
 * showPurchaseDialog. That method shows a non-cancelable discount dialog for the first
 * reduced-price good, or calls close when there is none. close returns to MainActivity when the
 * page was opened from the guide, then finishes the host activity. VipNavigator starts the page
 * with the guide flag that VipViewModel reads back.
 */
package com.ralteza.melroren.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.DialogPurchaseBinding
import com.ralteza.melroren.databinding.FragmentVipBinding
import com.ralteza.melroren.activity.MainActivity
import com.ralteza.melroren.utils.NotchUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * Returned by getViewModel and bound as vm, so the base class and the layout share one
     * instance.
     */
    private val vipViewModel by viewModel<VipViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        NotchUtils.applyStatusBarColor(requireActivity())
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vipViewModel
    }

    override fun showPurchaseDialog() {
        // Takes the first good whose reducedSwitch is exactly true; a null goodList or no such
        // good gives null.
        val sku = vipViewModel.goodList?.firstOrNull { it.goodInfo.reducedSwitch == true }
        if (sku == null) {
            // With no discounted good there is nothing to offer, so the page closes directly.
            close()
            return
        }
        // Starts VipLaunchBlock on the view model just before the dialog is built, so the two run
        // side by side.
        vipViewModel.launch(block = VipLaunchBlock(vipViewModel, null))
        com.rainy.dialog.bindDialog<DialogPurchaseBinding> {
            it.setWidthPercent(0.86f)
            it.dimAmount = 0.8f
            // The dialog cannot be dismissed by the user, so it is left only through
            // PurchaseAction, which gets the dialog, this fragment and the chosen sku.
            it.isCancelable = false
            it.layoutRes = R.layout.dialog_purchase
            it.setEventAction(
                PurchaseAction(
                    it,
                    this@VipFragment,
                    sku
                )
            )
        }.show(requireActivity())
    }

    override fun setupRecyclerView(rv: RecyclerView) {
        // A single horizontal row, so the goods scroll sideways.
        rv.layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun getRecyclerView(): RecyclerView {
        return mViewBinding.recyclerView
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.protocolTextView
    }

    override fun getRecheckView(): TextView {
        return mViewBinding.recheckVipTextView
    }

    override fun getFeatureId(): Int {
        return 45
    }

    override fun getViewModel(): VipViewModel {
        return vipViewModel
    }

    override fun isNavigationEnabled(): Boolean {
        return false
    }

    override fun onLoadFinished(success: Boolean) {
        super.onLoadFinished(success)
        if (!success) {
            ToastUtils.show(this, "加载商品信息失败，请稍后再试")
            // If goods never loaded, goodList has no reduced good, so this path ends in close.
            showPurchaseDialog()
        }
    }

    override fun onBackPressed(): Boolean {
        showPurchaseDialog()
        // Returning true consumes the back press; leaving the page goes through the dialog or
        // close.
        return true
    }

    fun close() {
        // Compared with true, so a null flag is treated like false.
        if (vipViewModel.fromGuide.value == true) {
            FragmentLauncher.from(this).startActivity(MainActivity::class.java)
        }
        // activity is nullable; if the fragment is detached, nothing is finished.
        activity?.finish()
    }

    object VipNavigator {
        fun start(any: Any, fromGuide: Boolean) {
            // The extra key must match the key VipViewModel.loadArguments reads.
            FragmentLauncher.from(any).putExtra("vip_from_guide", fromGuide).start(VipFragment::class.java)
        }
    }

    companion object {
        const val defaultValue = 0
    }
}
