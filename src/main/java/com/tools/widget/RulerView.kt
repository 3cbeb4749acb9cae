/*
 * Draws a millimetre ruler along the left and top edges, with one vertical line and one horizontal
 * line that the user drags. Each line's distance from the zero tick is shown in centimetres.
 * onTouchEvent updates xOffset and yOffset and the xCm and yCm readouts, then invalidates. onDraw
 * then paints the scales, lines, handles and labels from that shared state. Pixel sizes and paints
 * are created lazily from the context's density, while pixels per millimetre come from the
 * screen's physical dpi for each axis.
 */
package com.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import logging.AppLogger
import util.DensityUtils
import kotlin.math.max
import kotlin.math.min

class RulerView(context: Context, attrs: AttributeSet) : View(context, attrs, 0) {
    /**
     * Set on ACTION_DOWN when the touch x is within 25 dp of the vertical line. Only while it is
     * set do MOVE events shift xOffset.
     */
    private var draggingX = false

    /**
     * Set on ACTION_DOWN when the touch y is within 25 dp of the horizontal line. Only while it is
     * set do MOVE events shift yOffset.
     */
    private var draggingY = false

    /**
     * Holds the vertical line's distance in whole millimetres. It is displayed divided by 10 as
     * centimetres and changes only on moves.
     */
    private var xCm = 0

    private var yCm = 0

    /**
     * Pixel distance of the vertical line from the zero tick at x = size16Dp, kept in the range 0
     * to measuredWidth - size16Dp.
     */
    internal var xOffset = 0

    /**
     * Internal so that RulerGradientPaintFactory can centre its gradient on the horizontal line.
     */
    internal var yOffset = 0

    /**
     * The zero tick of both scales lies this far from the top and left edges.
     */
    internal val size16Dp by lazy { Size16DpProvider(context)() }

    private val size17Dp by lazy { Size17DpProvider(context)() }

    private val size22Dp by lazy { DensityUtils.dpToPx(22, context) }

    internal val size25Dp by lazy { Size25DpProvider(context)() }

    /**
     * Lazy, so textPaint and its text size exist before fontMetrics are read.
     */
    private val fontDistance by lazy { FontBaselineOffsetProvider(this)() }

    /**
     * Separate xdpi-based and ydpi-based values keep each axis true to physical millimetres.
     */
    private val pxPerMm by lazy { PxPerMmProvider.instance() }

    private val pxPerMmY by lazy { PxPerMmProvider.verticalInstance() }

    private val size50Dp by lazy { DensityUtils.dpToPx(50, context) }

    private val scalePaint by lazy(GrayStrokePaintFactory(context))

    private val rulerPaintLine by lazy(BlueStrokePaintFactory(context))

    internal val textPaint by lazy(BlackTextPaintFactory(context))

    /**
     * Both handle paints are providers rather than Paints. They are invoked inside onDraw, so each
     * frame uses the current sizes and offsets.
     */
    private val bottomArcPaint = ArcPaintProvider(this, context)

    private val leftArcPaint = RulerGradientPaintFactory(this, context)

    /**
     * Previous touch position. MOVE deltas are measured from it.
     */
    private val lastTouchPoint = PointF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Reset to the scale colour, because the readouts at the end of the previous draw change
        // textPaint's colour.
        textPaint.color = -16777216
        // Vertical scale: steps one millimetre at a time from the zero tick, with line counting
        // millimetres.
        var y = size16Dp.toFloat()
        var line = 0
        while (y < measuredHeight) {
            // millimetres 1 to 4 next to the corner get no tick
            if (line in 1..4) {
                line++
                y += pxPerMmY
                continue
            }
            if (line % 10 == 0) {
                canvas.drawLine(0f, y, size25Dp.toFloat(), y, scalePaint)
                if (line != 0) {
                    val label = (line / 10).toString()
                    // textPaint centres text horizontally, so the label is shifted half a text
                    // size past the tick end. fontDistance centres it vertically on the tick.
                    canvas.drawText(label, size25Dp.toFloat() + textPaint.textSize / 2, y + fontDistance, textPaint)
                }
            } else {
                val endX = (if (line % 5 == 0) size22Dp else size17Dp).toFloat()
                canvas.drawLine(0f, y, endX, y, scalePaint)
            }
            line++
            y += pxPerMmY
        }
        textPaint.color = -16777216
        var x = size16Dp.toFloat()
        line = 0
        while (x < measuredWidth) {
            // The horizontal scale mirrors the vertical one and skips millimetres 1 to 4 in the
            // same way.
            if (line < 1 || line >= 5) {
                if (line % 10 == 0) {
                    canvas.drawLine(x, 0f, x, size25Dp.toFloat(), scalePaint)
                    // The single 0 label is drawn only here, half a text size to the right of the
                    // tick and below its end.
                    if (line == 0) {
                        canvas.drawText("0", x + textPaint.textSize / 2, size25Dp + textPaint.textSize / 2, textPaint)
                    } else {
                        val label = (line / 10).toString()
                        var y2 = size25Dp.toFloat()
                        canvas.drawText(label, x, y2 + textPaint.textSize / 2 + fontDistance, textPaint)
                    }
                } else {
                    val endY = (if (line % 5 == 0) size22Dp else size17Dp).toFloat()
                    canvas.drawLine(x, 0f, x, endY, scalePaint)
                }
            }
            line++
            x += pxPerMm
        }
        // The vertical line sits at the zero tick plus xOffset. Its handle is centred on the
        // bottom edge, and the arc sweeps 180 degrees clockwise from -180, so it covers the upper
        // half inside the view.
        val xLine = (size16Dp + xOffset).toFloat()
        canvas.drawLine(xLine, 0f, xLine, measuredHeight.toFloat(), rulerPaintLine)
        canvas.drawArc(
            xLine - size25Dp,
            measuredHeight.toFloat() - size25Dp,
            xLine + size25Dp,
            measuredHeight.toFloat() + size25Dp,
            -180f,
            180f,
            true,
            bottomArcPaint()
        )
        // The readouts use a different text colour from the scales and are drawn over the handle
        // arcs.
        textPaint.color = -1
        // xCm counts millimetres, so dividing by 10f gives centimetres with one decimal; for
        // example, 57 becomes 5.7cm.
        canvas.drawText("${xCm / 10f}cm", xLine, measuredHeight - size25Dp / 2f + fontDistance, textPaint)
        val yLine = (size16Dp + yOffset).toFloat()
        canvas.drawLine(0f, yLine, measuredWidth.toFloat(), yLine, rulerPaintLine)
        // Right-edge handle: starting at -270, which points down, and sweeping 180 degrees
        // clockwise draws the left half of the circle, the half inside the view.
        canvas.drawArc(
            measuredWidth.toFloat() - size25Dp,
            yLine - size25Dp,
            measuredWidth.toFloat() + size25Dp,
            yLine + size25Dp,
            -270f,
            180f,
            true,
            leftArcPaint()
        )
        // The readout is rotated -90 degrees about the handle centre so that it runs along the
        // right edge. save and restore keep the rotation from affecting later drawing.
        canvas.save()
        canvas.rotate(-90f, measuredWidth.toFloat(), yLine)
        canvas.drawText("${yCm / 10f}cm", measuredWidth.toFloat(), yLine - size25Dp / 2f + fontDistance, textPaint)
        canvas.restore()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        AppLogger.logger.write("onTouchEvent, eventX: ${event?.x}, eventY: ${event?.y}")
        val action = event?.action
        val pf = lastTouchPoint
        // A null event is consumed without any change to the state.
        if (event == null) return true
        if (action == 0) {
            // ACTION_DOWN: grab a line when its handle is touched
            val originX = size16Dp + xOffset
            // The test uses only x, so any touch in the 50 dp band around the line, at any height,
            // grabs it. Both flags can be set together, so both lines move.
            draggingX = event.x > originX - size25Dp && event.x < originX + size25Dp
            val originY = size16Dp + yOffset
            draggingY = event.y > originY - size25Dp && event.y < originY + size25Dp
        } else if (action == 2) {
            // ACTION_MOVE: move the grabbed lines within the view
            val dx = (event.x - pf.x).toInt()
            val dy = (event.y - pf.y).toInt()
            // pf is left unchanged here, so sub-pixel motion accumulates. For example, moves of
            // 0.4, 0.8 and 1.2 px from the last point give 0, 0 and then 1.
            if (dx == 0 && dy == 0) {
                return true
            }
            if (draggingX) {
                // The fractional part of each applied delta is discarded.
                xOffset += (event.x - pf.x).toInt()
                // Clamped to 0..measuredWidth - 16 dp, so the line can reach the right edge but
                // not go past it.
                xOffset = min(max(xOffset, 0), measuredWidth - size16Dp)
                // Pixels are truncated to whole millimetres. For example, 100 px at 6.3 px/mm
                // gives 15, shown as 1.5cm.
                xCm = (xOffset / pxPerMm).toInt()
                invalidate()
            }
            if (draggingY) {
                yOffset += (event.y - pf.y).toInt()
                // The same clamp applies vertically, keeping the line within 0 to measuredHeight -
                // size16Dp.
                yOffset = min(max(yOffset, 0), measuredHeight - size16Dp)
                yCm = (yOffset / pxPerMmY).toInt()
                invalidate()
            }
        } else {
            // Other actions are consumed as well. Returning true for DOWN is what makes the view
            // receive the following MOVE events.
            return true
        }
        // Stores the point so the next MOVE is measured from here.
        pf.x = event.x
        pf.y = event.y
        return true
    }
}
