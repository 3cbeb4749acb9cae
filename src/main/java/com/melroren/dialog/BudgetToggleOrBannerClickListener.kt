package com.melroren.dialog

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogBillAddBinding
import com.youth.banner.adapter.BannerAdapter

/**
 * The tag picks the branch: 0 means params is BillParams and holder the bill binding; any other
 * tag expects a banner adapter and view holder.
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
            else -> BannerAdapter.OooO00o(params as BannerAdapter<*, *>, holder as RecyclerView.ViewHolder, view)
        }
    }
}
