/*
 * Backspace key of the bill entry keypad: trims the pending expression, asks BillComputer to
 * refresh the shown amount, then logs the click.
 */
package com.melroren.dialog

import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogBillAddBinding

class BackspaceClickListener(
    private val computeData: MutableLiveData<String>,
    private val amountData: MutableLiveData<String>,
    private val billParams: BillParams?,
    private val binding: DialogBillAddBinding,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // An empty expression stays empty and a null one stays null, so repeated taps are
        // harmless.
        computeData.value = computeData.value?.dropLast(1)
        BillComputer.updateDisplay(computeData, amountData, billParams, binding)
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
