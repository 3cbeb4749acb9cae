/*
 * Prepares the calendar bottom dialog's binding. The header shows the calendar's current year and
 * month, and items are given a fixed height. Day selection goes to a CalendarSelectListener that
 * carries the confirm callback and the dialog, and four arrow buttons page the calendar by month
 * or year.
 */
package com.melroren.dialog

import android.app.Dialog
import com.ralteza.melroren.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class CalendarDialogSetup(
    private val bottomDialog: CommonBottomDialog<DialogCalendarBinding>,
    private val onClickNotarize: (dateTime: String, timestamp: Long) -> Unit
) :
    (DialogCalendarBinding, Dialog?) -> Unit {
    override fun invoke(viewDataBinding: DialogCalendarBinding, dialog: Dialog?) {
        viewDataBinding.apply {
            tvYear.text = "${calendarView.curYear}年"
            tvMonth.text = "${calendarView.curMonth}月"
            //设置日历布局
            calendarView.calendarItemHeight = 160

            //日历选择监听
            calendarView.setOnCalendarSelectListener(
                CalendarSelectListener(
                    bottomDialog, onClickNotarize, dialog
                )
            )
            // The labels set above show only the starting month, so each month change the calendar
            // reports rewrites them from the reported year and month.
            calendarView.setOnMonthChangeListener { year, month ->
                tvYear.text = "${year}年"
                tvMonth.text = "${month}月"
            }
            //上个月
            ivMonthPre.setOnClickListener {
                calendarView.scrollToPre()
            }
            //下个月
            ivMonthNext.setOnClickListener {
                calendarView.scrollToNext()
            }
            //上一年
            ivYearPre.setOnClickListener {
                calendarView.scrollToPreYear()
            }
            //下一年
            ivYearNext.setOnClickListener {
                calendarView.scrollToNextYear()
            }
        }
    }
}
