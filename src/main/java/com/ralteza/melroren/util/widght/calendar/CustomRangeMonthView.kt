package com.ralteza.melroren.util.widght.calendar

import android.content.Context
import android.graphics.Canvas
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.RangeMonthView
import kotlin.math.min

class CustomRangeMonthView(context: Context?) : RangeMonthView(context) {

    /**
     * Shared by every selected cell, so it is computed once per size change rather than per draw.
     */
    private var circleRadius = 0

    override fun h() {
        // Two fifths of the shorter cell side; a 100 by 80 cell gives 80 / 5 * 2 = 32.
        circleRadius = (min(q.toDouble(), p.toDouble()) / 5 * 2).toInt()
    }

    override fun l(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cx = x + q / 2
        // The day number sits an eighth of the cell height above y.
        val cy = y - p / 8
        // 选中、今天、本月（区分有无标记）与其他日期各用不同画笔
        canvas.drawText(
            calendar.day.toString(),
            cx.toFloat(),
            (r + cy).toFloat(),
            if (isSelected) k else if (calendar.isCurrentDay) m else if (calendar.isCurrentMonth) (if (hasScheme) j else b) else c
        )
        // The today marker is drawn only when the day is not selected, so a selected today shows
        // just its number.
        if (calendar.isCurrentDay && !isSelected) {
            canvas.drawText(
                "今",
                cx.toFloat(),
                (r + cy).toFloat(),
                l
            )
        }
    }

    /**
     * Left empty so nothing extra is drawn for marked dates.
     */
    override fun j() {

    }

    // 绘制选中日期的圆形背景
    override fun k(canvas: Canvas, x: Int, y: Int) {
        val cx = x + q / 2
        // The circle centre is a third of the cell height plus 10 px below y, not the cell middle.
        val cy = y + p / 3 + 10
        i.isAntiAlias = true
        canvas.drawCircle(cx.toFloat(), cy.toFloat(), circleRadius.toFloat(), i)
    }
}
