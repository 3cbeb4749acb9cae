/*
 * Splits the full width into one slot per record, in calendar order. Each slot holds two adjacent
 * bars whose heights are fractions of the tallest value in either series. A row of month labels
 * sits under the bars, and setData replaces the records and redraws.
 */
package com.ralteza.melroren.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.ralteza.melroren.data.ElectricData

/**
 * Bar chart of the electricity records in date order: per month a bar of the actual fee and a
 * bar of the budget, scaled to the largest value, with the month under them.
 */
class EleChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    var data: List<ElectricData> = emptyList()
        private set

    private val feePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF3D7BF7") }
    private val budgetPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFFFA940") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
        textSize = 10 * resources.displayMetrics.scaledDensity
    }

    fun setData(list: List<ElectricData>) {
        // Sorting by year and then by month puts the bars in calendar order, whatever order the
        // list arrives in. invalidate schedules the redraw.
        data = list.sortedWith(compareBy({ it.year }, { it.month }))
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Asks for 160dp of height, which is 480px at density 3. resolveSize lets an exact parent
        // height, or a smaller at-most limit, win over it.
        val height = (160 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        if (data.isEmpty()) return
        // When every value is 0, the scale falls back to 1. This avoids a division by zero, and
        // all bars draw flat.
        val max = data.maxOf { maxOf(it.eleAmount, it.eleYs) }.takeIf { it > 0 } ?: 1.0
        val slot = width.toFloat() / data.size
        // The bars stand on a baseline 1.5 text heights above the bottom, which leaves a band for
        // the labels.
        val bottom = height - textPaint.textSize * 1.5f
        data.forEachIndexed { i, item ->
            val left = i * slot + slot * 0.2f
            val barWidth = slot * 0.3f
            canvas.drawRect(left, (bottom - bottom * item.eleAmount / max).toFloat(), left + barWidth, bottom, feePaint)
            canvas.drawRect(left + barWidth, (bottom - bottom * item.eleYs / max).toFloat(), left + 2 * barWidth, bottom, budgetPaint)
            canvas.drawText("${item.month}月", i * slot + slot / 2, height - textPaint.textSize * 0.3f, textPaint)
        }
    }
}
