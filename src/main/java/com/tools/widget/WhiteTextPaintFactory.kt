/*
 * Each call builds a new anti-aliased, horizontally centred text Paint at 10 sp in pixels, with
 * the colour value set here.
 */
package com.tools.widget

import android.content.Context
import android.graphics.Paint
import util.DensityUtils

class WhiteTextPaintFactory(private val context: Context) : () -> Paint {
    override fun invoke(): Paint = Paint().apply {
        color = -1
        isAntiAlias = true
        textSize = DensityUtils.spToPx(10, context)
        textAlign = Paint.Align.CENTER
    }
}
