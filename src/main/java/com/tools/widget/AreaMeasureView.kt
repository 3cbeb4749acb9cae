package com.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The measure view of the area page: it shows the length given to the selected line, with its
 * unit.
 */
class AreaMeasureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var selectedLineLength = 0f
    private var unit = ""

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        // scaledDensity makes the 16 follow the user's font size, like sp.
        textSize = 16 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }

    fun setSelectedLineLength(length: Float, unit: String) {
        selectedLineLength = length
        this.unit = unit
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A Float prints with a decimal point, so 12f and "cm" show "12.0cm". The baseline sits at
        // the centre, so the text is drawn above it.
        canvas.drawText("$selectedLineLength$unit", width / 2f, height / 2f, textPaint)
    }
}
