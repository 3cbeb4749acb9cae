package com.ralteza.melroren.util

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.widget.NumberPicker
import kotlin.jvm.internal.Ref

/**
 * A wheel of [options]; it starts at the option that names [selected]'s value (e.g. 1600 picks
 * "1600ml"), and confirming hands the chosen option to [onSelect].
 */
open class WheelPickerAdapter(
    private val options: List<String>,
    private val onSelect: (String) -> Unit,
    protected val selected: Ref.IntRef
) : (Activity) -> Dialog {

    override fun invoke(activity: Activity): Dialog {
        val picker = NumberPicker(activity).apply {
            minValue = 0
            // Needs at least one option.
            maxValue = options.size - 1
            displayedValues = options.toTypedArray()
            // Matches by prefix: 1600 picks the first option starting with "1600", such as
            // "1600ml"; with no match it starts at 0.
            value = startIndex()
        }
        // Cancel leaves everything as it was; only confirm calls onSelect.
        return AlertDialog.Builder(activity)
            .setView(picker)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onSelect(options[picker.value]) }
            .create()
    }

    /** The option the wheel starts at. */
    protected open fun startIndex(): Int = options.indexOfFirst { it.startsWith(selected.element.toString()) }.coerceAtLeast(0)
}
