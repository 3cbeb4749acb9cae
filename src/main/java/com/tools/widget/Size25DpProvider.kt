/*
 * Returns 25 dp in whole pixels, which RulerView uses for its long ticks and its handle radius.
 */
package com.tools.widget

import android.content.Context
import util.DensityUtils

class Size25DpProvider(private val context: Context) : () -> Int {
    override fun invoke(): Int = DensityUtils.dpToPx(25, context)
}
