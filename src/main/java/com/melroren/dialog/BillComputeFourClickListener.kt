/*
 * Handles a press of the bill keypad's 4 key by passing the compute and amount LiveData, the
 * optional bill params, the dialog binding and the digit "4" to BillComputer.appendInput, then
 * reporting the click to ThinkingData tracking.
 */
package com.melroren.dialog

import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogBillAddBinding

class BillComputeFourClickListener(
    private val compute: MutableLiveData<String>,
    private val amount: MutableLiveData<String>,
    private val params: BillParams?,
    private val binding: DialogBillAddBinding
) : View.OnClickListener {

    override fun onClick(view: View?) {
        BillComputer.appendInput(compute, binding, amount, params, "4")
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
