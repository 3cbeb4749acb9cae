package com.bravilin.bookkeepingandsavingbook.data.bean.time_picker

/**
 * How fine the date picker's columns go: year, month, day or minute.
 */
enum class TimeAccuracy {
    /**
     * Declared from coarsest to finest, so ordinal order follows fineness.
     */
    YEAR,
    MONTH,
    DAY,
    MIN
}
