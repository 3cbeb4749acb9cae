/*
 * Calendar comparisons at growing precision, where each finer check first requires the coarser one
 * to match, going from year to month or day-of-year, then hour and minute.
 */
package util.calendar

import java.util.Calendar

/**
 * Day of year repeats every year, so the year must also match.
 */
fun Calendar.isSameDay(calendar: Calendar): Boolean =
    this.isSameYear(calendar) && this[Calendar.DAY_OF_YEAR] == calendar[Calendar.DAY_OF_YEAR]

fun Calendar.isSameHour(calendar: Calendar): Boolean =
    this.isSameDay(calendar) && this[Calendar.HOUR_OF_DAY] == calendar[Calendar.HOUR_OF_DAY]

fun Calendar.isSameMinute(calendar: Calendar): Boolean =
    this.isSameHour(calendar) && this[Calendar.MINUTE] == calendar[Calendar.MINUTE]

fun Calendar.isSameMonth(calendar: Calendar): Boolean =
    this.isSameYear(calendar) && this[Calendar.MONTH] == calendar[Calendar.MONTH]

fun Calendar.isSameYear(calendar: Calendar): Boolean =
    this[Calendar.YEAR] == calendar[Calendar.YEAR]
