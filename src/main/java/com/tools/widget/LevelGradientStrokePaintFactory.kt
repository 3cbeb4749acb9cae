/*
 * Each call returns a new anti-aliased stroke Paint with round caps. Its gradient runs diagonally
 * across the view's measured bounds and clamps past the ends. Because the gradient geometry is
 * taken from measuredWidth and measuredHeight at call time, invoke it after the view has been
 * measured.
 */
package com.tools.widget

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader

class LevelGradientStrokePaintFactory(private val view: LevelMeasureView) : () -> Paint {
    override fun invoke(): Paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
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
