package com.ralteza.melroren.utils

import android.view.View

/** Click extensions over [ClickUtils]: a double tap runs the action once. */
fun View.setClick(action: (View) -> Unit) = ClickUtils.setOnSingleClick(this, action)

/**
 * The same as setClick; each view gets its own 500 ms window.
 */
fun View.setClickListener(action: (View) -> Unit) = ClickUtils.setOnSingleClick(this, action)
