package com.ralteza.melroren.module.home.action8

import com.ralteza.melroren.data.bean.DataPeriod

/** Checks in the calendar's selected day of [fragment]: its record (empty entries) is saved and the page read again. */
class CheckInCallback(val fragment: HomeAction8Fragment) : () -> Unit {
    override fun invoke() {
        // An empty change still saves the day's record, so a check-in alone creates it.
        PeriodRecord.update(fragment) { }
    }
}

/** The saved record of the calendar's selected day of a period page. */
internal object PeriodRecord {
    fun update(fragment: HomeAction8Fragment, change: (DataPeriod) -> Unit) {
        val calendar = fragment.binding.calendarView.selectedCalendar
        // 2024, 3, 5 gives 20240305, the key the day's record is stored and looked up under.
        val time = calendar.year * 10000 + calendar.month * 100 + calendar.day
        val record = DataPeriod(time = time)
        // The earlier entries are carried over, so changing one entry keeps the other two.
        org.litepal.LitePal.where("time=?", time.toString()).findFirst(DataPeriod::class.java)?.let {
            record.v1 = it.v1
            record.v2 = it.v2
            record.v3 = it.v3
        }
        change(record)
        // Updates the row with this time, or inserts a new one.
        record.saveOrUpdate("time=?", time.toString())
        // The page and the month view are read again only after the save.
        fragment.loadPeriodForDate(calendar)
        fragment.viewModel.loadMonthPeriods()
    }
}
