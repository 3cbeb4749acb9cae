package com.tools.util

import com.ralteza.melroren.utils.DateUtils

/**
 * Date text helpers of the tools package (written from the callers: the month views format a
 * day's time with a pattern).
 */
object DateUtil {

    /** [millis] as text in [pattern], e.g. "yyyy-MM" gives "2024-03". */
    @JvmStatic
    fun format(millis: Long, pattern: String): String = DateUtils.formatTime(millis, pattern)
}
