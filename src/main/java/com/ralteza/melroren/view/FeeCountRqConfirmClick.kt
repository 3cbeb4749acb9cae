/*
 * Click handler for the confirm button of a FeeCountRqView. It checks that both input fields hold
 * numbers, then multiplies usage by unit price. The product is shown with two decimals in a result
 * dialog, and confirming that dialog reaches the view's countSuccessListener through
 * FeeCountRqSuccessCallback.
 */
package com.ralteza.melroren.view

import android.view.View
import com.melroren.dialog.ResultDialogHelper
import toast.ToastUtils

class FeeCountRqConfirmClick(private val view: FeeCountRqView) : (View) -> Unit {
    override fun invoke(v: View) {
        val binding = view.binding
        if (binding.etR1.text.length == 0) {
            ToastUtils.showToast(view.context, "请输入燃气使用量")
            return
        }
        if (binding.etR2.text.length == 0) {
            ToastUtils.showToast(view.context, "请输入当前燃气单价")
            return
        }
        // Both fields are known non-empty here, but non-numeric text is rejected below.
        // Example: 10 × 3.5 = 35.00.
        val r1 = view.binding.etR1.text.toString().toFloatOrNull()
        if (r1 == null) {
            ToastUtils.showToast(view.context, "请输入燃气使用量")
            return
        }
        val r2 = view.binding.etR2.text.toString().toFloatOrNull()
        if (r2 == null) {
            ToastUtils.showToast(view.context, "请输入当前燃气单价")
            return
        }
        val fee = r1 * r2
        // String.format without a locale uses the device default, so the decimal separator may be
        // a comma.
        val feeF: String = String.format("%.2f", fee)
        ResultDialogHelper(view.context).showResultDialog(FeeCountRqSuccessCallback(view), "预估燃气费（元）",  feeF)
    }
}
