package com.tools.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import util.DensityUtils

/**
 * Each call returns a new anti-aliased Paint with the colour set here and a 1 dp stroke width,
 * keeping the default style. RulerView draws its scale ticks with it.
 */
class GrayStrokePaintFactory(private val context: Context) : () -> Paint {
    override fun invoke(): Paint = Paint().apply {
        color = Color.parseColor("#FF979797")
        isAntiAlias = true
        strokeWidth = DensityUtils.dpToPx(1, context).toFloat()
    }
}
