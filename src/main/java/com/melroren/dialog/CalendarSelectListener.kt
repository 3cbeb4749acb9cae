/*
 * Turns a tapped calendar day into the dialog's result. A day later than now is refused with a
 * toast. Any other day is formatted as year-month-day and converted to a timestamp by DateUtils.
 * After a short delay both go to the confirm callback on the main thread, and then the dialog
 * closes.
 */
package com.melroren.dialog

import toast.ToastUtils
import android.app.Dialog
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralteza.melroren.databinding.DialogCalendarBinding
import com.ralteza.melroren.utils.DateUtils
import com.rainy.dialog.buttom.CommonBottomDialog
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 日历选择监听
 */
class CalendarSelectListener(
    private val bottomDialog: CommonBottomDialog<DialogCalendarBinding>,
    private val onClickNotarize: (dateTime: String, timestamp: Long) -> Unit,
    private val dialog: Dialog?
) :
    CalendarView.OnCalendarSelectListener {
    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        // 只处理用户点击产生的选中
        if (!isClick) return
        // The day is asserted non-null for click selections, so a null value throws
        // NullPointerException here.
        val timestamp = calendar!!.timeInMillis
        // 先判断选择的时间是否大于计算机当前时间
        if (timestamp > System.currentTimeMillis()) {
            ToastUtils.showToast(bottomDialog, "不能选择未来时间!")
            return
        }
        val date = Date(timestamp)
        val dateTimeFormat = "yyyy-MM-dd"
        // 将选中的时间格式化为指定格式的字符串
        val dateStr =
            SimpleDateFormat(dateTimeFormat).format(date)
        val dayTimestamp = DateUtils.dateToTimestamp(dateStr, dateTimeFormat)
        // Delivery waits 500 ms and then switches to the main dispatcher, which dismissing the
        // dialog requires.
        GlobalScope.launch {
            delay(500)
            withContext(Dispatchers.Main) {
                onClickNotarize(dateStr, dayTimestamp)
                dialog?.dismiss()
            }
        }
    }
}
