/*
 * Scrolls the calendar to day 1 of a date string's month, reading the year from characters 0–3 and
 * the month from 5–6.
 */
package com.ralteza.melroren.module.order

class LedgerDetail1ScrollToDateAction(private val fragment: LedgerDetail1Fragment) : Function2<String, Long, Unit> {
    override fun invoke(date: String, millis: Long) {
        val year = date.substring(0, 4).toInt()
        val month = date.substring(5, 7).toInt()
        fragment.mViewBinding.calendarView.scrollToCalendar(year, month, 1, false)
    }
}
