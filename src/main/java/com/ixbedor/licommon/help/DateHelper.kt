package com.ixbedor.licommon.help

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Dates of the health pages, as the yyyyMMdd numbers their records store. */
object DateHelper {

    /**
     * SimpleDateFormat is not thread-safe, so each call builds its own.
     */
    private fun format(pattern: String, date: Date = Date()) = SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    /** Today as yyyyMMdd, e.g. "20240305". */
    @JvmStatic
    fun today(): String = format("yyyyMMdd")

    /** A day as yyyyMMdd, e.g. 5 March 2024 gives "20240305". */
    @JvmStatic
    fun formatDate(calendar: Calendar): String = format("yyyyMMdd", calendar.time)

    /** This year, e.g. "2024". */
    @JvmStatic
    fun currentYear(): String = format("yyyy")

    /** Which day of the year today is, 1 on 1 January. */
    @JvmStatic
    fun dayOfYear(): Int = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)

    /** Days left in this year after today, 0 on 31 December. */
    @JvmStatic
    fun remainingDays(): Int {
        val c = Calendar.getInstance()
        // For example, on 29 February of a leap year this gives 366 - 60 = 306.
        return c.getActualMaximum(Calendar.DAY_OF_YEAR) - c.get(Calendar.DAY_OF_YEAR)
    }

    /** A date shown as "yyyy年MM月dd日" as its yyyyMMdd key, e.g. "2024年03月05日" gives "20240305". */
    @JvmStatic
    fun toDateKey(text: String): String =
        format("yyyyMMdd", SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).parse(text)!!)

    /** A month or day with two digits, e.g. 3 gives "03". */
    @JvmStatic
    fun twoDigits(n: Int): String = String.format(Locale.ROOT, "%02d", n)

    /** The first day of this month as yyyyMMdd. */
    @JvmStatic
    fun monthStart(): String = format("yyyyMM") + "01"

    /** The last day of this month as yyyyMMdd. */
    @JvmStatic
    fun monthEnd(): String = format("yyyyMM") + twoDigits(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH))
}
