package com.tools.widget

import android.content.Context
import util.DensityUtils

/**
 * Returns 8 dp as a Float, converted from DensityUtils' integer pixel result.
 */
class Radius8DpProvider(private val context: Context) : () -> Float {
    override fun invoke(): Float = DensityUtils.dpToPx(8, context).toFloat()
}
