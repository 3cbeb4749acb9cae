// Small working replacement for the wheel picker library (AndroidPicker, not served), written from its callers.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.NumberPicker

/** A one-column wheel of options, shown by their text. */
class OptionWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val wheelView = NumberPicker(context).also { addView(it) }
    private var data: List<Any> = emptyList()

    fun setData(list: List<Any>) {
        data = list
        wheelView.displayedValues = null
        wheelView.minValue = 0
        wheelView.maxValue = (list.size - 1).coerceAtLeast(0)
        if (list.isNotEmpty()) wheelView.displayedValues = list.map { it.toString() }.toTypedArray()
    }

    fun setDefaultPosition(position: Int) {
        wheelView.value = position
    }

    /** The option under the wheel's pointer, or null when there is none. */
    fun getCurrentItem(): Any? = data.getOrNull(wheelView.value)
    fun setOnOptionSelectedListener(listener: (position: Int, item: Any?) -> Unit) {
        wheelView.setOnValueChangedListener { _, _, position -> listener(position, data.getOrNull(position)) }
    }

    /** Turns the wheel to [value]; a value not among the options leaves it where it is. */
    fun setDefaultValue(value: Any?) {
        val position = data.indexOf(value)
        if (position >= 0) wheelView.value = position
    }
}
