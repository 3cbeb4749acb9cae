/*
 * Moves the fragment's calendar to day 1 of the month named by a "yyyy.MM…" string. The millis
 * argument is not used.
 */
package com.ralteza.melroren.module.order

/**
 * 日历滚动处理器
 */
class LedgerDetail2CalendarScrollHandler(
    private val fragment: LedgerDetail2Fragment
) : (String, Long) -> Unit {
    override fun invoke(monthWeekend: String, monthMillis: Long) {
        // 解析年月，跳转到该月1号
        val tempYear = monthWeekend.substring(0, "yyyy".length).toInt()
        // Characters 5 and 6 hold the month. A shorter string, or one with non-digits there,
        // throws.
        val tempMonth =
            monthWeekend.substring("yyyy.".length, "yyyy.MM".length).toInt()
        fragment.binding.calendarView.scrollToCalendar(
            tempYear, tempMonth,
            1, false
        )
    }
}
