/*
 * Returns 10 dp as a Float, converted from DensityUtils' integer pixel value.
 */
package com.tools.widget

import android.content.Context
import util.DensityUtils

class Size10DpProvider(private val context: Context) : () -> Float {
    override fun invoke(): Float = DensityUtils.dpToPx(10, context).toFloat()
}
