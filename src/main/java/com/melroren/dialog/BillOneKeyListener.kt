/*
 * Wires one keypad button to the bill dialog's shared LiveData, binding and optional params,
 * forwarding them unchanged to BillComputer.appendInput each time the button is clicked.
 */
package com.melroren.dialog

import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogBillAddBinding

/**
 * Bill keypad "1" key: appends "1" through BillComputer and then records the click for
 * tracking.
 */
class BillOneKeyListener(
    val compute: MutableLiveData<String>,
    val amount: MutableLiveData<String>,
    val billParams: BillParams?,
    val binding: DialogBillAddBinding,
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // The argument order puts the binding ahead of amount, unlike the constructor.
        BillComputer.appendInput(compute, binding, amount, billParams,"1")
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
