/*
 * Each call builds a new anti-aliased Paint for horizontally centred text, using 10 sp converted
 * to pixels by DensityUtils and the colour value set here.
 */
package com.tools.widget

import android.content.Context
import android.graphics.Paint
import util.DensityUtils

class BlackTextPaintFactory(private val context: Context) : () -> Paint {
    override fun invoke(): Paint = Paint().apply {
        color = -16777216
        isAntiAlias = true
        textSize = DensityUtils.spToPx(10, context)
        textAlign = Paint.Align.CENTER
    }
}
