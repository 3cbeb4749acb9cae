package com.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * Protractor over the camera preview: a half circle hanging from the centre of the top edge and a
 * pointer from that centre. Dragging sets the pointer's angle to the top edge, 0 to 180 degrees
 * (0 points right, 90 straight down), and reports it to the listener.
 */
class AngleMeasurePointer(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /**
     * Starts at 90, with the pointer straight down.
     */
    var angle = 90f
        private set

    private var angleChangeListener: ((Float) -> Unit)? = null

    private val linePaint by lazy(BlueStrokePaintFactory(context))

    private val knobPaint by lazy(FillBluePaintFactory(context))

    private val knobRadius by lazy(Size10DpProvider(context))

    fun setAngleChangeListener(listener: (Float) -> Unit) {
        angleChangeListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val center = CenterPointProvider(this)()
        // Keeps the knob inside the view. For example, width 400, height 300 and knob 30 give
        // min(200, 300) − 30 = 170.
        val radius = min(width / 2f, height.toFloat()) - knobRadius
        // The sweep from 0 to 180 starts at the right and, with y growing downward, draws the
        // lower half.
        canvas.drawArc(center.x - radius, center.y - radius, center.x + radius, center.y + radius, 0f, 180f, false, linePaint)
        val rad = Math.toRadians(angle.toDouble())
        val endX = center.x + radius * cos(rad).toFloat()
        val endY = center.y + radius * sin(rad).toFloat()
        canvas.drawLine(center.x, center.y, endX, endY, linePaint)
        canvas.drawCircle(endX, endY, knobRadius, knobPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            val center = CenterPointProvider(this)()
            // atan2 is positive below the centre. Any touch above it gives a negative angle that
            // is clamped to 0, even on the left side.
            angle = Math.toDegrees(atan2((event.y - center.y).toDouble(), (event.x - center.x).toDouble()))
                .toFloat().coerceIn(0f, 180f)
            angleChangeListener?.invoke(angle)
            invalidate()
        }
        // Always true, so the view keeps receiving the MOVE events of the gesture.
        return true
    }
}
