/*
 * Returns a point at half the pointer's measured width with y 0, so it is only meaningful after
 * measurement.
 */
package com.tools.widget

import android.graphics.PointF

class CenterPointProvider(private val pointer: AngleMeasurePointer) : () -> PointF {
    override fun invoke(): PointF = PointF(pointer.measuredWidth / 2f, 0f)
}
