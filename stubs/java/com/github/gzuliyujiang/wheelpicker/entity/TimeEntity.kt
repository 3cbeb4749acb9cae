// Small working replacement for the AndroidPicker wheel picker library (not served), written from its callers.
package com.github.gzuliyujiang.wheelpicker.entity

/** A time of day: hour, minute and second. */
class TimeEntity(val hour: Int, val minute: Int, val second: Int) {
    companion object {
        @JvmStatic
        fun target(hour: Int, minute: Int, second: Int) = TimeEntity(hour, minute, second)
    }
}
