/*
 * Returns the amount to add to a y so that text drawn with the view's textPaint is centred on it.
 * For example, top -12 and bottom 4 give 16 / 2 - 4 = 4.
 */
package com.tools.widget

class FontBaselineOffsetProvider(private val view: RulerView) : () -> Float {
    override fun invoke(): Float = view.textPaint.fontMetrics.run {
        (bottom - top) / 2 - bottom
    }
}
