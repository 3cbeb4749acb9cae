// Small working replacement for the AndroidPicker wheel picker library (not served), written from its callers.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

/** Year, month and day wheels (NumberPickers) over a range of dates. */
class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val yearWheel = NumberPicker(context)
    private val monthWheel = NumberPicker(context).apply { minValue = 1; maxValue = 12 }
    private val dayWheel = NumberPicker(context).apply { minValue = 1 }

    val selectedYear get() = yearWheel.value
    val selectedMonth get() = monthWheel.value
    val selectedDay get() = dayWheel.value

    init {
        listOf(yearWheel, monthWheel, dayWheel).forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        val updateDays = NumberPicker.OnValueChangeListener { _, _, _ -> fitDays() }
        yearWheel.setOnValueChangedListener(updateDays)
        monthWheel.setOnValueChangedListener(updateDays)
    }

    /**
     * Months and days are not limited in the first and last year in this stub, unlike the
     * library's layout.
     */
    fun setRange(start: DateEntity, end: DateEntity, init: DateEntity) {
        yearWheel.minValue = start.year
        yearWheel.maxValue = end.year
        yearWheel.value = init.year
        monthWheel.value = init.month
        fitDays()
        dayWheel.value = init.day
    }

    private fun fitDays() {
        val calendar = Calendar.getInstance().apply { clear(); set(selectedYear, selectedMonth - 1, 1) }
        dayWheel.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }
}
