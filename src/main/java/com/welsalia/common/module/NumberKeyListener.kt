package com.welsalia.common.module

import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.melroren.dialog.BillComputer
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogBillAddBinding

/**
 * A number key of the bill keypad; [key] 1 is the "9" key. Appends its digit through BillComputer,
 * then records the click for tracking.
 */
class NumberKeyListener(
    private val key: Int,
    private val compute: MutableLiveData<String>,
    private val binding: DialogBillAddBinding,
    private val amount: MutableLiveData<String>,
    private val billParams: BillParams?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only key 1 adds input, as "9"; any other key only records the click.
        if (key == 1) BillComputer.appendInput(compute, binding, amount, billParams, "9")
        // Tracking runs for every key, after any input is added.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
