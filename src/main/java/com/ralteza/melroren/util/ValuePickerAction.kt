package com.ralteza.melroren.util

import kotlin.jvm.internal.Ref

/** A wheel of [options] (see [WheelPickerAdapter]) that starts at the index [selected] holds. */
class ValuePickerAction(
    private val options: List<String>,
    onSelect: (String) -> Unit,
    selected: Ref.IntRef
) : WheelPickerAdapter(options, onSelect, selected) {

    /**
     * Starts by position rather than by value; -1 gives 0. Needs at least one option, as an empty
     * list makes coerceIn throw.
     */
    override fun startIndex(): Int = selected.element.coerceIn(0, options.size - 1)
}
