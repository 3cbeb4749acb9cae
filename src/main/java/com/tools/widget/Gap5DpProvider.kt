/*
 * Returns 5 dp converted to whole pixels by DensityUtils for the given context.
 */
package com.tools.widget

import android.content.Context
import util.DensityUtils

class Gap5DpProvider(private val context: Context) : () -> Int {
    override fun invoke(): Int = DensityUtils.dpToPx(5, context)
}
