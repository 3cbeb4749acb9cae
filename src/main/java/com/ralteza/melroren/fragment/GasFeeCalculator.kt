/*
 * Click handler for Tab2Fragment's gas estimate. It checks that the usage and unit price fields
 * both parse as numbers, and at the first one that does not it shows a toast prompt and returns.
 * Otherwise it shows their product in a dialog.
 */
package com.ralteza.melroren.fragment

import android.view.View
import toast.ToastUtils

class GasFeeCalculator(private val fragment: Tab2Fragment): (View)->Unit {
    override fun invoke(v: View) {
        val binding = fragment.mViewBinding
        // Empty fields and text that is not a number are refused before toFloat.
        if (binding.etR1.text.toString().toFloatOrNull() == null) {
            ToastUtils.showToast(fragment, "请输入燃气使用量")
            return
        } else if (binding.etR2.text.toString().toFloatOrNull() == null) {
            ToastUtils.showToast(fragment, "请输入当前燃气单价")
            return
        }

        // Formats to two decimals in the default locale, so 15.5 × 3 gives "46.50".
        val gasCost = String.format(
            "%.2f",
            fragment.mViewBinding.etR1.text.toString().toFloat() * fragment.mViewBinding.etR2.text.toString().toFloat()
        )
        fragment.showMessageDialog("预估燃气费（元）", gasCost)
    }
}
