package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.rainy.dialog.CommonBindDialog

/**
 * 退出确认弹窗配置
 */
class CloseConfirmDialogConfigurer(private val activity: AhzyMainActivity<ViewBinding, AhzyMainViewModel>) :
    (CommonBindDialog) -> Unit {
    /**
     * Sets a layout, two flags and a binding callback; the callback wires a native ad and the
     * cancel and confirm listeners onto each bound view.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.o0oooO0o = R.layout.dialog_ahzy_app_close_confirm
        dialog.OooOOO(false)
        dialog.OooOOO0(false)
        dialog.o0oooO0 = { binding: DialogAhzyAppCloseConfirmBinding, mDialog ->
            val job = AhzyNativeAdHelper(activity)
            val atNativeAdView = binding.atNativeAdView
            job.showNativeAd(atNativeAdView)
            binding.onClickCancel = CloseConfirmCancelListener(mDialog, activity)
            binding.onClickConfirm = CloseConfirmConfirmListener(mDialog, activity)
        }
    }
}
