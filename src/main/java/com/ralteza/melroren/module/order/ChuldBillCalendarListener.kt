/*
 * Reloads the bill list whenever a day is picked on the calendar. It loads that day's bills
 * through the fragment's view model, and only on success splits them by type.
 */
package com.ralteza.melroren.module.order

import com.ralteza.melroren.module.order.vm.loadDayBillsSuspend
import com.ralteza.melroren.module.order.vm.splitBillsByType

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralteza.melroren.utils.DateUtils
import java.text.SimpleDateFormat

class ChuldBillCalendarListener(protected val fragment: ChuldBillFragment)
    :
    CalendarView.OnCalendarSelectListener {
    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    /**
     * Loads the bills for the chosen day and splits them by type when loading succeeds.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {

        val time = calendar?.timeInMillis
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // Formatting to yyyy-MM-dd and parsing back with the same pattern drops the time of day,
        // so millis marks that day.
        val date = sdf.format(time)
        val millis = DateUtils.parseMillis(date, "yyyy-MM-dd")

        val viewModel = fragment.mViewModel
        viewModel.launch { viewModel.loadDayBillsSuspend(millis) }
            .onSuccess { viewModel.splitBillsByType(it) }
    }
}
