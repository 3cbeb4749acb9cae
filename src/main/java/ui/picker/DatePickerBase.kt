/*
 * Abstract base whose subclasses build a PickerColumn for each column index, plus a shared helper
 * that gives a month's day count.
 */
package ui.picker

import com.loper7.date_time_picker.number_picker.NumberPicker

import java.util.Calendar

abstract class DatePickerBase {
    abstract fun createPicker(index: Int, picker: NumberPicker?): PickerColumn

    companion object {
        /**
         * Month is zero-based as in Calendar, so (2024, 1) gives 29. A null, a non-positive year,
         * a negative month or any Calendar exception gives 0.
         */
        fun getDaysInMonth(year: Int?, month: Int?): Int {
            if (year != null && month != null && year > 0 && month >= 0) {
                return try {
                    val calendar = Calendar.getInstance()
                    calendar.clear()
                    calendar[Calendar.YEAR] = year
                    calendar[Calendar.MONTH] = month
                    calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                } catch (ignore: Exception) {
                    0
                }
            }
            return 0
        }
    }
}
