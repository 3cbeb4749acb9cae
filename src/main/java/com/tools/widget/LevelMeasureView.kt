package com.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * Bubble level: a ring with a bubble that floats towards the raised side. pitch tilts it along x,
 * roll along y, in whole degrees; at 90 degrees the bubble touches the ring.
 */
class LevelMeasureView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * Setting either angle redraws at once.
     */
    var pitch = 0
        set(value) {
            field = value
            invalidate()
        }

    var roll = 0
        set(value) {
            field = value
            invalidate()
        }

    private val bubbleRadius by lazy { Size40DpProvider(context)() }

    private val ringPaint by lazy {
        LevelGradientStrokePaintFactory(this)().apply { strokeWidth = StrokeWidth1DpProvider(context)() * 2 }
    }

    private val bubblePaint by lazy(LevelGradientFillPaintFactory(this))

    private val textPaint by lazy(WhiteTextPaintFactory(context))

    /** The bubble's centre for the current angles. */
    fun bubbleCenter(): PointF {
        // The bubble's travel from the centre; it stops one bubble radius short of the ring's
        // outer edge.
        val range = min(width, height) / 2f - bubbleRadius
        // Angles beyond ±90 are clamped. For example, a 400 px view with an 80 px bubble gives
        // range 120, and pitch 45 puts x at 200 + 60 = 260.
        val x = width / 2f + range * pitch.coerceIn(-90, 90) / 90f
        // Minus because screen y grows downward, so a positive roll moves the bubble up.
        val y = height / 2f - range * roll.coerceIn(-90, 90) / 90f
        return PointF(x, y)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Inset by the whole stroke width although the stroke is centred, so half a stroke of
        // margin stays outside the ring.
        canvas.drawCircle(width / 2f, height / 2f, min(width, height) / 2f - ringPaint.strokeWidth, ringPaint)
        val center = bubbleCenter()
        canvas.drawCircle(center.x, center.y, bubbleRadius.toFloat(), bubblePaint)
        // The baseline half a text size below the centre puts the label about midway in the
        // bubble.
        canvas.drawText("$pitch° $roll°", center.x, center.y + textPaint.textSize / 2, textPaint)
    }
}
