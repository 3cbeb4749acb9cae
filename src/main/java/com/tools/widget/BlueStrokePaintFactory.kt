package com.tools.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import util.DensityUtils

/**
 * Each call returns a new anti-aliased stroke-style Paint with a line width of 1 dp in pixels.
 * RulerView draws its two movable lines with it.
 */
class BlueStrokePaintFactory(private val context: Context) : () -> Paint {
    override fun invoke(): Paint = Paint().apply {
        color = Color.parseColor("#0685FF")
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = DensityUtils.dpToPx(1, context).toFloat()
    }
}
