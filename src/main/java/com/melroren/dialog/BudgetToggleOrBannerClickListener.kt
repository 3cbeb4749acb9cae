package com.melroren.dialog

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogBillAddBinding

/**
 * The tag picks the branch: 0 means params is BillParams and holder the bill binding; other tags
 * (a banner adapter's item) do nothing here.
 */
class BudgetToggleOrBannerClickListener(
    private val params: Any?,
    private val holder: Any?,
    private val tag: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (tag) {
            0 -> {
                val billParams = params as BillParams?
                val binding = holder as DialogBillAddBinding
                // A null params or a flag that is not true both count as off, so the first click
                // turns it on.
                val confirm = !(billParams?.notIncludedInBudget == true)
                // With null params the flag is not stored, yet the icon below still shows the
                // toggled state.
                billParams?.notIncludedInBudget = confirm
                binding.ivIsSelect.isSelected = confirm
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            // The banner library's own item click (its private lambda) cannot be called from here.
            else -> Unit
        }
    }
}
