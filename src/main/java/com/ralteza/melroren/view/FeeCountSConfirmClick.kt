/*
 * Validates the water usage field and splits the usage into three price tiers whose bounds depend
 * on selectedTab. The total is shown with two decimals in a result dialog, and confirming it
 * reaches the view's countSuccessListener via FeeCountSSuccessCallback.
 */
package com.ralteza.melroren.view

import android.view.View
import com.melroren.dialog.ResultDialogHelper
import toast.ToastUtils

class FeeCountSConfirmClick(private val view: FeeCountSView) : (View) -> Unit {
    override fun invoke(v: View) {
        val binding = view.binding
        if (binding.etS.text.toString().toFloatOrNull() == null) {
            ToastUtils.showToast(view.context, "请输入用水量")
            return
        }
        // Stays empty if selectedTab is neither 1 nor 2, and the dialog then shows an empty value.
        var fee = ""
        // Tiered pricing: first tier at 1.4, second at 2.1, the rest at 2.8
        when(view.selectedTab){
            1 -> {
                // Parsing cannot fail here, because the same text already parsed at the check
                // above.
                val usage = view.binding.etS.text.toString().toFloat()
                var firstTier = 0f
                var secondTier = 0f
                var thirdTier = 0f
                // Example: 35 gives 22 at tier one, 8 at tier two and 5 at tier three, so 30.8 +
                // 16.8 + 14 = 61.60. Exactly 22 gives 30.80 with no second tier, and zero or
                // negative usage leaves every tier at 0.
                if (usage > 0F && usage < 22F){
                    firstTier = usage
                }
                if (usage >= 22F){
                    firstTier = 22F
                }
                if (usage > 22F && usage <= 30F){
                    secondTier = usage - 22
                }
                if (usage > 30F){
                    secondTier = 8F
                    thirdTier = usage - 30
                }
                fee = String.format("%.2f", firstTier * 1.4f + secondTier * 2.1f + thirdTier * 2.8f)
            }
            // Tab 2 tiers: up to 20, 20 to 24, above 24. Example: 26 gives 20×1.4 + 4×2.1 + 2×2.8
            // = 42.00.
            2 -> {
                val usage = view.binding.etS.text.toString().toFloat()
                var firstTier = 0f
                var secondTier = 0f
                var thirdTier = 0f
                if (usage > 0F && usage < 20F){
                    firstTier = usage
                }
                if (usage >= 20F){
                    firstTier = 20F
                }
                if (usage > 20F && usage <= 24F){
                    secondTier = usage - 20
                }
                if (usage > 24F){
                    secondTier = 4F
                    thirdTier = usage - 24
                }
                fee = String.format("%.2f", firstTier * 1.4f + secondTier * 2.1f + thirdTier * 2.8f)
            }
        }

        ResultDialogHelper(view.context).showResultDialog(FeeCountSSuccessCallback(view), "预估水费（元）",  fee)
    }
}
