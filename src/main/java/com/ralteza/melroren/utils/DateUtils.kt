package com.ralteza.melroren.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Date text to milliseconds and back, and the weekday of a date. */
object DateUtils {
    /**
     * Ordered as Calendar.DAY_OF_WEEK counts, Sunday first.
     */
    private val WEEKDAYS = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

    /** Milliseconds of [date] read with [pattern]; 0 when it does not parse. */
    @JvmStatic
    fun parseMillis(date: String?, pattern: String): Long = try {
        // A null date reads as "", which fails to parse and gives 0.
        SimpleDateFormat(pattern, Locale.CHINA).parse(date ?: "")?.time ?: 0L
    } catch (e: Exception) {
        0L
    }

    @JvmStatic
    fun stringToMillis(date: String?, pattern: String): Long = parseMillis(date, pattern)

    @JvmStatic
    fun toMillis(date: String?, pattern: String): Long = parseMillis(date, pattern)

    @JvmStatic
    fun dateToTimestamp(date: String?, pattern: String): Long = parseMillis(date, pattern)

    /**
     * A null time formats as 0 ms, the epoch in the local time zone.
     */
    @JvmStatic
    fun formatTime(millis: Long?, pattern: String): String =
        SimpleDateFormat(pattern, Locale.CHINA).format(Date(millis ?: 0L))

    /** Weekday ("星期一") of a date that starts with yyyy-MM-dd. */
    @JvmStatic
    fun getWeekday(date: String?): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = parseMillis(date, "yyyy-MM-dd")
        // DAY_OF_WEEK runs from 1 (Sunday) to 7. An unparsable date gives 0 ms, so the weekday of
        // the epoch in the local zone.
        return WEEKDAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1]
    }

    /** A yyyy-MM-dd date as "MM月dd号"; other text is returned as it is. */
    @JvmStatic
    fun formatDate(date: String): String = try {
        // Parsing stops after the date, so "2024-03-05 10:00" gives "03月05号".
        val parsed = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date)
        if (parsed == null) date else SimpleDateFormat("MM月dd号", Locale.CHINA).format(parsed)
    } catch (e: Exception) {
        date
    }
}
