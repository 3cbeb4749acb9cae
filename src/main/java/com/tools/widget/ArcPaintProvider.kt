package com.tools.widget

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import util.DensityUtils

/**
 * Fill for the bottom handle; the gradient covers the 50 dp box around the vertical line and must
 * be rebuilt whenever xOffset changes.
 */
class ArcPaintProvider(private val view: RulerView, private val context: Context) : () -> Paint {
    override fun invoke(): Paint {
        // The x of the vertical line: 16 dp from the left plus the drag offset.
        val gap = view.size16Dp + view.xOffset
        // A new Paint on every call, so keep it until xOffset changes.
        return Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DensityUtils.dpToPx(1, context).toFloat()
            // The gradient runs diagonally across a 50 dp square centred on (gap, measuredHeight)
            // and is clamped outside it.
            shader = LinearGradient(
                gap.toFloat() - view.size25Dp,
                view.measuredHeight.toFloat() - view.size25Dp,
                gap.toFloat() + view.size25Dp,
                view.measuredHeight.toFloat() + view.size25Dp,
                Color.parseColor("#FF3CA1FF"),
                Color.parseColor("#FF96CAFF"),
                Shader.TileMode.CLAMP
            )
        }
    }
}
