/*
 * Returns 40 dp converted to whole pixels through DensityUtils for the given context.
 */
package com.tools.widget

import android.content.Context
import util.DensityUtils

class Size40DpProvider(private val context: Context) : () -> Int {
    override fun invoke(): Int = DensityUtils.dpToPx(40, context)
}
