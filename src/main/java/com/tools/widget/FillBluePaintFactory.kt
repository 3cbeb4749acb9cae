package com.tools.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import util.DensityUtils

/**
 * Each call returns a new anti-aliased fill-style Paint with the colour set here and a stroke
 * width of 1 dp converted to pixels.
 */
class FillBluePaintFactory(private val context: Context) : () -> Paint {
    override fun invoke(): Paint = Paint().apply {
        color = Color.parseColor("#0685FF")
        isAntiAlias = true
        style = Paint.Style.FILL
        strokeWidth = DensityUtils.dpToPx(1, context).toFloat()
    }
}
