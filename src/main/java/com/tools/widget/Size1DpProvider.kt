/*
 * Returns 1 dp as a Float, converted from DensityUtils' integer pixel value.
 */
package com.tools.widget

import android.content.Context
import util.DensityUtils

class Size1DpProvider(private val context: Context) : () -> Float {
    override fun invoke(): Float = DensityUtils.dpToPx(1, context).toFloat()
}
