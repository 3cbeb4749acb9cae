/*
 * Mirror of the expense tab handler for income: type 1, tab index 1, and category 30 for kind 3.
 */
package com.melroren.dialog

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.data.ConsumptionType
import com.ralteza.melroren.databinding.DialogBillAddBinding

class IncomeClickListener(
    private val kind: Int,
    private val billParams: BillParams?,
    private val binding: DialogBillAddBinding,
    private val dataList: ArrayList<ConsumptionType>,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        billParams?.let { it.type = 1 }
        BillComputer.updateTypeTabs(binding, 1)
        when (kind) {
            // Kind 0 clears the chosen category, then reloads the list for the income type.
            0 -> { billParams?.consumptionTypeId = null; BillComputer.loadConsumptionTypes(kind, billParams, binding, dataList) }
            // Kinds other than 0 and 3 leave the category untouched.
            3 -> billParams?.let { it.consumptionTypeId = 30 }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
