/*
 * Handles the estimate button by checking usage and unit price in order, multiplying them, and
 * showing the two-decimal result in a dialog. Empty or unparseable fields stop with a prompt
 * toast. The dialog gets a CountSuccessCallback so it can report back to the view.
 */
package com.ralteza.melroren.view

import android.view.View
import com.melroren.dialog.ResultDialogHelper
import toast.ToastUtils

class EstimateClickAction(private val view: FeeCountDView): (View) -> Unit {
    override fun invoke(vew: View) {
        val binding = view.binding
        // Only emptiness is checked here, so whitespace-only text passes and is caught later by
        // the float parse.
        val hasContent0 = binding.etD1.text.length !=0
        val hasContent1 = binding.etD2.text.length !=0
        if (!hasContent0){
            ToastUtils.showToast(view.context, "请输入用电量")
        }else if (!hasContent1){
            ToastUtils.showToast(view.context, "请输入当前区域电价")
        }else {
            // Non-numeric text shows the input prompt again. Example: 120 and 0.55 give 66.00.
            val d1 = binding.etD1.text.toString().toFloatOrNull()
            val d2 = binding.etD2.text.toString().toFloatOrNull()
            if (d1 == null) {
                ToastUtils.showToast(view.context, "请输入用电量")
                return
            }
            if (d2 == null) {
                ToastUtils.showToast(view.context, "请输入当前区域电价")
                return
            }
            val estimated = d1 * d2
            val countResult = String.format("%.2f", estimated)
            // A new helper is built per click, and the callback passes dialog success on to the
            // view's countSuccessListener.
            ResultDialogHelper(view.context).showResultDialog(
                CountSuccessCallback(view),
                "预估电费（元）",
                countResult)
        }
    }

}
