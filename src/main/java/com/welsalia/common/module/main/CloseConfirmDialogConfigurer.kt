/*
 * Configures the app close confirmation dialog as a callback applied to a CommonBindDialog. It
 * sets the layout, makes the dialog non-cancelable, and in the event action shows a native ad and
 * wires cancel and confirm listeners, each given the dialog and the owning activity.
 */
package com.welsalia.common.module.main

import com.welsalia.common.R
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.rainy.dialog.CommonBindDialog

/**
 * 退出确认弹窗配置
 */
class CloseConfirmDialogConfigurer(private val activity: AhzyMainActivity<*, *>) :
    (CommonBindDialog<DialogAhzyAppCloseConfirmBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAhzyAppCloseConfirmBinding>) {
        dialog.layoutRes = R.layout.dialog_ahzy_app_close_confirm
        // Neither back press nor outside touches dismiss it, so the user must choose cancel or
        // confirm.
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        dialog.setEventAction { binding: DialogAhzyAppCloseConfirmBinding, mDialog ->
            AhzyNativeAdHelper.show(AhzyNativeAdHelper(activity), binding.atNativeAdView)
            binding.onClickCancel = CloseConfirmCancelListener(mDialog, activity)
            binding.onClickConfirm = CloseConfirmConfirmListener(mDialog, activity)
        }
    }
}
