/*
 * Click handler for Tab2Fragment's electricity estimate. It checks that the usage and price fields
 * both parse as numbers, and at the first one that does not it shows a toast prompt and returns.
 * Otherwise it multiplies the two values and shows the product in a dialog.
 */
package com.ralteza.melroren.fragment

import android.view.View
import toast.ToastUtils

class ElectricityFeeCalculator(private val fragment: Tab2Fragment): (View) -> Unit {

    override fun invoke(v: View) {
        val binding = fragment.mViewBinding
        // Empty fields and text that is not a number are refused before toFloat.
        if (binding.etD1.text.toString().toFloatOrNull() == null) {
            ToastUtils.showToast(fragment, "请输入用电量")
            return
        } else if (binding.etD2.text.toString().toFloatOrNull() == null) {
            ToastUtils.showToast(fragment, "请输入当前区域电价")
            return
        }

        // Formats to two decimals in the default locale, so 120 × 0.56 gives "67.20".
        val electricityCost = String.format(
            "%.2f",
            binding.etD1.text.toString().toFloat() * binding.etD2.text.toString().toFloat()
        )
        fragment.showMessageDialog("预估电费（元）", electricityCost)
    }
}
