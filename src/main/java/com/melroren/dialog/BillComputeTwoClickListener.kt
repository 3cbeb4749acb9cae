/*
 * Handles a press of the bill keypad's 2 key by passing the compute and amount LiveData, the
 * optional bill params, the bill dialog binding (here named contentBinding) and the digit "2" to
 * BillComputer.appendInput, then reporting the click to tracking.
 */
package com.melroren.dialog

import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogBillAddBinding

class BillComputeTwoClickListener(
    private val compute: MutableLiveData<String>,
    private val amount: MutableLiveData<String>,
    private val params: BillParams?,
    private val contentBinding: DialogBillAddBinding
) : View.OnClickListener {

    override fun onClick(view: View?) {
        BillComputer.appendInput(compute, contentBinding, amount, params, "2")
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
