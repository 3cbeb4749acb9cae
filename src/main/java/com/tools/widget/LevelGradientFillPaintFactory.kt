/*
 * Each call returns a new anti-aliased fill Paint. Its linear gradient runs diagonally from the
 * view's top-left corner to its measured bottom-right corner and clamps to the end colours beyond
 * them. Because it reads measuredWidth and measuredHeight when invoked, call it after measurement
 * so that the gradient spans the laid-out view.
 */
package com.tools.widget

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader

class LevelGradientFillPaintFactory(private val view: LevelMeasureView) : () -> Paint {
    override fun invoke(): Paint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
        shader = LinearGradient(
            0f,
            0f,
            view.measuredWidth.toFloat(),
            view.measuredHeight.toFloat(),
            Color.parseColor("#3CA1FF"),
            Color.parseColor("#0481FF"),
            Shader.TileMode.CLAMP
        )
    }
}
