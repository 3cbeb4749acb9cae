/*
 * Draws the day cells of a month grid for the haibin CalendarView library by overriding the
 * MonthView drawing hooks. A selected day gets a bitmap centered in its cell, and that bitmap is
 * loaded once and cached. Every day gets its day number, drawn with a paint whose color depends on
 * whether the day is selected and whether it falls in the month that was current when the view was
 * created. Scheme markers draw nothing.
 */
package com.ralteza.melroren.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.ContextMenu

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.ralteza.melroren.utils.ClickUtils
import com.tools.util.DateUtil

import java.text.SimpleDateFormat
import java.util.Locale

class MyMonthView(context: Context?) : MonthView(context) {
    @JvmField
    val paint = Paint()
    val mFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())
    /**
     * This value is computed once at construction as a yyyy-MM string, and onDrawText compares
     * each day's formatted month against it.
     */
    val mCurrentYearNow = mFormat.format(System.currentTimeMillis())
    /**
     * Each call creates a new fill paint with a 16sp size converted through ClickUtils.spToPx,
     * centered horizontally so that cx in onDrawText marks the middle of the text.
     * Color.parseColor throws IllegalArgumentException on a color string it cannot parse.
     */
    fun createTextPaint(textSize: Float, color: String): Paint {
        val textPaint = Paint()
        textPaint.style = Paint.Style.FILL
        textPaint.textSize = ClickUtils.spToPx(16f).toFloat()
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.color = Color.parseColor(color)
        textPaint.isAntiAlias = true
        textPaint.isFakeBoldText = true
        return textPaint
    }

    public override fun onCreateContextMenu(menu: ContextMenu?) {
        super.onCreateContextMenu(menu)
    }

    public override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {}
    public override fun onDrawSelected(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        if (canvas != null) {
            // The bitmap is decoded on the first selected draw only and then reused from
            // selectedBitmap.
            if (null == selectedBitmap) {
                selectedBitmap =
                    BitmapFactory.decodeResource(context.resources, 2131230972)
            }
            val height = selectedBitmap!!.height
            val width = selectedBitmap!!.width
            // center the selection image inside the day cell
            val paddingX = (mItemWidth - width) / 2.toFloat() + x.toFloat()
            // For example, mItemWidth 100, bitmap width 60 and x 200 give paddingX = (100 - 60) /
            // 2f + 200 = 220, and mItemHeight 80, height 40 and y 160 give 20 + 160 = 180.
            val padding = (mItemHeight - height) / 2.toFloat() + y.toFloat()
            canvas.drawBitmap(selectedBitmap!!, paddingX, padding, paint)
        }
        return true
    }

    @JvmField
    var selectedBitmap: Bitmap? = null
    public override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cx: Float = (mItemWidth / 2 + x).toFloat()
        val mTextBaseLine: Float = this.mTextBaseLine
        val cy = mTextBaseLine + y
        val _currentYearMonth: String? =
            if (calendar == null) null else DateUtil.format(calendar.timeInMillis, "yyyy-MM")
        // days outside the current month are grey, selected days white
        val paint: Paint
        // A null calendar gives a null month string, which never equals mCurrentYearNow and so
        // takes the grey or white branch. When a month other than the creation month is shown, all
        // of its unselected days are grey.
        paint = if (_currentYearMonth != mCurrentYearNow) {
            if (!isSelected) {
                createTextPaint(16f, "#C0C0C0")
            } else {
                createTextPaint(16f, "#FFFFFF")
            }
        } else {
            if (!isSelected) {
                createTextPaint(16f, "#111111")
            } else {
                createTextPaint(16f, "#FFFFFF")
            }
        }
        // Nothing is drawn when canvas is null, and a null calendar makes the drawn text the
        // string "null".
        canvas?.drawText(
            (calendar?.day).toString(),
            cx,
            cy,
            paint
        )

    }
}
