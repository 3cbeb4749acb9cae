/*
 * Switches the bill dialog to the expense tab: sets type 0 on the params, redraws the tabs, then
 * adjusts the category by kind before logging the click.
 */
package com.melroren.dialog

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.data.ConsumptionType
import com.ralteza.melroren.databinding.DialogBillAddBinding

/** 收支类型切换：将选择结果写入账单参数。 */
class ExpenseClickListener(
    private val kind: Int,
    private val billParams: BillParams?,
    private val binding: DialogBillAddBinding,
    private val dataList: ArrayList<ConsumptionType>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Null params skip the write, but the tabs still redraw.
        billParams?.let { it.type = 0 }
        BillComputer.updateTypeTabs(binding, 0)
        when (kind) {
            // Kind 0 lists other categories per type, so the other tab's choice is dropped.
            0 -> { billParams?.consumptionTypeId = null; BillComputer.loadConsumptionTypes(kind, billParams, binding, dataList) }
            // Kind 3 fixes the category to 31 instead of reloading a list; kinds other than 0 and
            // 3 keep the current category.
            3 -> billParams?.let { it.consumptionTypeId = 31 }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
