package com.ralteza.melroren.view

import android.view.View
import com.melroren.dialog.ResultDialogHelper
import toast.ToastUtils

/**
 * Click handler for the fee estimate: it needs both inputs and shows usage times price.
 */
class EstimateClickAction(private val view: FeeCountDView): (View) -> Unit {
    override fun invoke(vew: View) {
        val binding = view.binding
        val hasContent0 = binding.etD1.text.length !=0
        val hasContent1 = binding.etD2.text.length !=0
        if (!hasContent0){
            ToastUtils.showToast(view.context, "请输入用电量")
        }else if (!hasContent1){
            ToastUtils.showToast(view.context, "请输入当前区域电价")
        }else {
            // Non-numeric text makes toFloat throw. Example: 120 and 0.55 give 66.00.
            val estimated = binding.etD1.text.toString().toFloat() * binding.etD2.text.toString().toFloat()
            // Uses the default locale, so the decimal separator may differ.
            val countResult = String.format("%.2f", estimated)
            ResultDialogHelper(view.context).showResultDialog(
                CountSuccessCallback(view),
                "预估电费（元）",
                countResult)
        }
    }

}
