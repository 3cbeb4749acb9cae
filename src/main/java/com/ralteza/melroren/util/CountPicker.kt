package com.ralteza.melroren.util

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.widget.NumberPicker

/**
 * The amount picker of a challenge record: a number wheel starting at [initial]; confirming hands
 * the chosen amount to [onSelect].
 */
class CountPicker(private val initial: Int, private val onSelect: (Int) -> Unit) : (Activity) -> Dialog {

    override fun invoke(activity: Activity): Dialog {
        val picker = NumberPicker(activity).apply {
            // The range is 1 to 99999, so 0 cannot be recorded.
            minValue = 1
            maxValue = 99999
            // Set after the range so it is clamped to it; e.g. an initial 0 starts at 1.
            value = initial.coerceIn(minValue, maxValue)
        }
        return AlertDialog.Builder(activity)
            .setTitle("记录数据")
            .setView(picker)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onSelect(picker.value) }
            .create()
    }
}
