/*
 * Click handler that opens a month picker for the end of the filter range and writes the chosen
 * month back to the view model and the filter dialog.
 */
package com.ralteza.melroren.module.order

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.TimeAccuracy
import com.ralteza.melroren.data.Direction
import com.ralteza.melroren.databinding.DialogFilterBinding
import com.melroren.dialog.showTimePicker
import com.rainy.dialog.buttom.CommonBottomDialog

class EndDatePickerClickListener(
    private val bottomDialog: CommonBottomDialog<DialogFilterBinding>,
    private val fragment: LedgerDetailFragment,
    private val dialogFilterBinding: DialogFilterBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        //需要activity/Context对象作参数
        showTimePicker(
            bottomDialog.requireActivity(),
            "选择结束时间",
            fragment.viewModel.noteText,
            //月
            TimeAccuracy.MONTH,
            Direction.ALL,
            "yyyy-MM"
        ) { tp, timestamp ->
            fragment.viewModel.noteText = tp
            //且此用户输入的即为dialog的时间
            fragment.viewModel.startTime = timestamp
            dialogFilterBinding.tvEnd.text = tp
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
