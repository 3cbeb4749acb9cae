/*
 * Moves the calendar of LedgerDetailFragment to day 1 of the month read from a "yyyy.MM…" string.
 * The millis argument is ignored.
 */
package com.ralteza.melroren.module.order

/**
 * 日历滚动处理器
 */
class LedgerDetailCalendarScrollHandler(
    private val fragment: LedgerDetailFragment
) : (String, Long) -> Unit {
    override fun invoke(weekend: String, millis: Long) {
        // 解析年月，跳转到该月1号
        val tempYear = weekend.substring(0, "yyyy".length).toInt()
        // Characters 0–3 hold the year and 5–6 the month, so the separator at position 4 is
        // skipped. Short or non-numeric input throws.
        val tempMonth =
            weekend.substring("yyyy.".length, "yyyy.MM".length).toInt()
        fragment.binding.calendarView.scrollToCalendar(
            tempYear, tempMonth,
            1, false
        )
    }
}
