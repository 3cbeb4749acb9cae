// Small working replacement for the AndroidPicker wheel picker library (not served), written from its callers.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

/** A calendar day; month and day count from 1. */
class DateEntity(val year: Int, val month: Int, val day: Int) {
    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        @JvmStatic
        fun today(): DateEntity = Calendar.getInstance().let {
            DateEntity(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH))
        }
    }
}
