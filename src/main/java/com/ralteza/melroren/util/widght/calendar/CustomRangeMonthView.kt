/*
 * Draws each day cell of a range-selection month view: a filled circle behind selected days, the
 * day number in a paint chosen by the day's state, and a 今 label under today when today is not
 * selected. onPreviewHook sizes the circle from the cell dimensions before cells are drawn.
 * onDrawScheme draws nothing.
 */
package com.ralteza.melroren.util.widght.calendar

import android.content.Context
import android.graphics.Canvas
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.RangeMonthView
import kotlin.math.min

class CustomRangeMonthView(context: Context?) : RangeMonthView(context) {

    private var circleRadius = 0

    override fun onPreviewHook() {
        // Radius is two fifths of the smaller cell side, e.g. a 100 by 80 cell gives 80 / 5 * 2 =
        // 32.
        circleRadius = (min(mItemWidth.toDouble(), mItemHeight.toDouble()) / 5 * 2).toInt()
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cx = x + mItemWidth / 2
        // Text sits an eighth of the cell height above y; the 今 label below reuses this offset, so
        // change both together.
        val cy = y - mItemHeight / 8
        // 选中、今天、本月（区分有无标记）与其他日期各用不同画笔
        canvas.drawText(
            calendar.day.toString(),
            cx.toFloat(),
            (mTextBaseLine + cy).toFloat(),
            if (isSelected) mSelectTextPaint else if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) (if (hasScheme) mSchemeTextPaint else mCurMonthTextPaint) else mOtherMonthTextPaint
        )
        // The label is placed one label-text-size below the day number's baseline.
        if (calendar.isCurrentDay && !isSelected) {
            canvas.drawText(
                "今",
                cx.toFloat(),
                mTextBaseLine + cy + mCurDayLunarTextPaint.textSize,
                mCurDayLunarTextPaint
            )
        }
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int, isSelected: Boolean) {

    }

    // 绘制选中日期的圆形背景
    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelectedPre: Boolean,
        isSelectedNext: Boolean
    ): Boolean {
        val cx = x + mItemWidth / 2
        // The circle centre uses its own vertical offset (a third of the height plus 10 px),
        // separate from the text offset, so moving either one needs checking against the other.
        val cy = y + mItemHeight / 3 + 10
        mSelectedPaint.isAntiAlias = true
        canvas.drawCircle(cx.toFloat(), cy.toFloat(), circleRadius.toFloat(), mSelectedPaint)
        return true
    }
}
