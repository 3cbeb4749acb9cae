/*
 * Reads the picker's selected year, month and day and turns them into a date text and a
 * millisecond timestamp. Both go to onNotarize, then the dialog is cancelled and the click
 * tracked.
 */
package com.melroren.dialog

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.databinding.DialogSelectTimeLayoutBinding
import com.ralteza.melroren.utils.DateUtils

class DateConfirmClickListener(
    val binding: DialogSelectTimeLayoutBinding,
    val onNotarize: (Long, String) -> Unit,
    val dialog: Dialog?
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // Builds the date text, for example 2024年3月5日, and DateUtils parses that same text into the
        // timestamp.
        val format = binding.datePickerActions.run {
            "${selectedYear}年${selectedMonth}月${selectedDay}日"
        }
        // The single M and d in the pattern match unpadded values such as 3 and 5 in the built
        // text.
        onNotarize(DateUtils.parseMillis(format, "yyyy年M月d日"), format)
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
