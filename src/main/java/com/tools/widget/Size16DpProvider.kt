/*
 * Returns 16 dp in whole pixels. RulerView uses it as the zero-tick inset from its edges.
 */
package com.tools.widget

import android.content.Context
import util.DensityUtils

class Size16DpProvider(private val context: Context) : () -> Int {
    override fun invoke(): Int = DensityUtils.dpToPx(16, context)
}
