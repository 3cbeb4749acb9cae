/*
 * Handles the bill keypad's minus key by passing "-" to BillComputer.appendInput with the shared
 * compute and amount LiveData, the params and the binding, then reports the click to ThinkingData
 * tracking.
 */
package com.melroren.dialog

import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogBillAddBinding

/**
 * 账单记账-减按钮点击监听器
 */
class BillMinusClickListener(
    val compute: MutableLiveData<String>,
    val amount: MutableLiveData<String>,
    val billParams: BillParams?,
    val dialogBillAddBinding: DialogBillAddBinding
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        BillComputer.appendInput(
            compute,
            dialogBillAddBinding,
            amount,
            billParams,
            "-"
        )
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
