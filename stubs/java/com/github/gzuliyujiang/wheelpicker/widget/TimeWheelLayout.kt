// Small working replacement for the AndroidPicker wheel picker library (not served), written from its callers.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity

/** Hour and minute wheels (NumberPickers); mode 0 is the 24-hour clock without seconds. */
class TimeWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val hourWheel = NumberPicker(context).apply { minValue = 0; maxValue = 23 }
    private val minuteWheel = NumberPicker(context).apply { minValue = 0; maxValue = 59 }
    private var listener: ((Int, Int, Int) -> Unit)? = null

    init {
        listOf(hourWheel, minuteWheel).forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
        val changed = NumberPicker.OnValueChangeListener { _, _, _ -> listener?.invoke(hourWheel.value, minuteWheel.value, 0) }
        hourWheel.setOnValueChangedListener(changed)
        minuteWheel.setOnValueChangedListener(changed)
    }

    fun setTimeMode(mode: Int) {
        // Every mode gives a 24-hour clock without seconds here, whereas the library's other modes
        // add a seconds wheel or a 12-hour clock.
        hourWheel.maxValue = 23
    }

    fun setOnTimeSelectedListener(listener: (hour: Int, minute: Int, second: Int) -> Unit) {
        this.listener = listener
    }

    fun setDefaultValue(time: TimeEntity) {
        hourWheel.value = time.hour
        minuteWheel.value = time.minute
    }
}
