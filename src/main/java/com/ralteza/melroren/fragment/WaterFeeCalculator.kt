/*
 * Click handler that estimates a tiered water bill from the usage field and fragment.selectedTab.
 * Mode 1 splits usage into tiers at 22 and 30, and mode 2 at 20 and 24. The tiers are priced at
 * 1.4, 2.1 and 2.8 per unit, summed and shown to two decimals in a dialog.
 */
package com.ralteza.melroren.fragment

import android.view.View
import toast.ToastUtils

class WaterFeeCalculator(private val fragment: Tab2Fragment): (View) -> Unit {

    override fun invoke(v: View) {
        val waterCost: String
        // Only an empty field is caught here; text that does not parse is caught inside each mode
        // branch.
        if (fragment.mViewBinding.etS.text.length == 0) {
            ToastUtils.showToast(fragment,"请输入用水量")
            return
        } else {
            // Tiered pricing: 1.4 per unit in the first tier, 2.1 in the second, 2.8 above it
            when (fragment.selectedTab) {
                1 -> {
                    // Text that is not a number is handled like empty input.
                    val waterUsage = fragment.mViewBinding.etS.text.toString().toFloatOrNull() ?: run { ToastUtils.showToast(fragment, "请输入用水量"); return }
                    var usage1 =
                        if (waterUsage > 0 && waterUsage < 22) waterUsage else 0F
                    // Example: 35 gives usage1 22, usage2 8 and usage3 5, so the cost is 30.8 +
                    // 16.8 + 14 = 61.60.
                    usage1 = if (waterUsage >= 22) 22F else usage1
                    var usage2 =
                        if (waterUsage > 22 && waterUsage <= 30) waterUsage - 22 else 0F
                    var usage3 = 0F
                    // Above 30 the second tier is full at 8 units and the rest goes to the third
                    // tier.
                    if (waterUsage > 30) {
                        usage2 = 8F
                        usage3 = waterUsage - 30
                    }
                    waterCost =
                        String.format(
                            "%.2f",
                            1.4f * usage1 + 2.1f * usage2 + 2.8f * usage3
                        )
                }
                2 -> {
                    val waterUsage = fragment.mViewBinding.etS.text.toString().toFloatOrNull() ?: run { ToastUtils.showToast(fragment, "请输入用水量"); return }
                    var usage1 =
                        if (waterUsage > 0 && waterUsage < 20) waterUsage else 0F
                    // Example: 22 gives usage1 20 and usage2 2, so the cost is 28 + 4.2 = 32.20.
                    usage1 = if (waterUsage >= 20) 20F else usage1
                    var usage2 =
                        if (waterUsage > 20 && waterUsage <= 24) waterUsage - 20 else 0F
                    var usage3 = 0F
                    // Above 24 the second tier is full at 4 units and the rest goes to the third
                    // tier.
                    if (waterUsage > 24) {
                        usage2 = 4F
                        usage3 = waterUsage - 24
                    }
                    waterCost =
                        String.format(
                            "%.2f",
                            1.4f * usage1 + 2.1f * usage2 + 2.8f * usage3
                        )
                }
                else -> waterCost = ""
            }
            // If selectedTab is neither 1 nor 2, waterCost is empty and the dialog shows no
            // amount.
            fragment.showMessageDialog("预估水费（元）", waterCost)
        }
    }
}
