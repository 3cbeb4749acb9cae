/*
 * Returns 17 dp in whole pixels, which is RulerView's length for plain millimetre ticks.
 */
package com.tools.widget

import android.content.Context
import util.DensityUtils

class Size17DpProvider(private val context: Context) : () -> Int {
    override fun invoke(): Int = DensityUtils.dpToPx(17, context)
}
