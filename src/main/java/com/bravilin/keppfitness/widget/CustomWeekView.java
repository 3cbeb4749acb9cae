/*
 * Draws a single-row week strip for the calendar library's WeekView. A selected day gets an inset
 * filled square, and each day shows its number with lunar text below. A day with a scheme gets a
 * small colored bar near the bottom edge. The row is one cell high, so every vertical position is
 * measured from 0 instead of from a y argument.
 */
package com.bravilin.keppfitness.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

/**
 * 周视图
 */

public class CustomWeekView extends WeekView {

    /**
     * Used only to fill the scheme bar. It never gets a text size, and its color is replaced by
     * the scheme color before each bar is drawn.
     */
    public final Paint textPaint = new Paint();
    /**
     * Field initializers run after super(context) returns, so getContext() is already set here.
     * Each size is dp times density, rounded to the nearest pixel.
     */
    public final int dotSize = (int) (8 * getContext().getResources().getDisplayMetrics().density + 0.5f);
    public final int gap = (int) (2 * getContext().getResources().getDisplayMetrics().density + 0.5f);
    public final int inset = (int) (4 * getContext().getResources().getDisplayMetrics().density + 0.5f);

    public CustomWeekView(Context context) {
        super(context);

        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(0xff333333);
        textPaint.setFakeBoldText(true);
    }


    @Override
    public final boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        mSelectedPaint.setStyle(Paint.Style.FILL);
        // The top and bottom edges use inset alone because the week row starts at y 0.
        canvas.drawRect(x + inset, inset, x + mItemWidth - inset, mItemHeight - inset, mSelectedPaint);
        return true;
    }

    @Override
    public final void onPreviewHook() {
    }

    @Override
    public final void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        textPaint.setColor(calendar.getSchemeColor());
        int cx = x + mItemWidth / 2;
        // The bar is dotSize wide and gap tall and ends inset + gap above the row bottom. At
        // density 2 with mItemHeight 100 (dotSize 16, gap 4, inset 8), it spans y 84 to 88.
        canvas.drawRect(cx - dotSize / 2, mItemHeight - gap * 2 - inset, cx + dotSize / 2, mItemHeight - gap - inset, textPaint);
    }

    @Override
    public final void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // The day number is lifted a sixth of the row height above mTextBaseLine, and the lunar text is
        // dropped a tenth below it.
        int top = -mItemHeight / 6;
        if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top, calendar.isCurrentDay() ? mCurDayTextPaint : (calendar.isCurrentMonth() ? mSchemeTextPaint : mCurMonthTextPaint));
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + (mItemHeight / 10), calendar.isCurrentDay() ? mCurDayLunarTextPaint : mCurMonthLunarTextPaint);
        } else {
            // Without a scheme, every day outside today uses mCurMonthTextPaint, whichever month the day
            // falls in.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top, calendar.isCurrentDay() ? mCurDayTextPaint : (calendar.isCurrentMonth() ? mCurMonthTextPaint : mCurMonthTextPaint));
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + (mItemHeight / 10), calendar.isCurrentDay() ? mCurDayLunarTextPaint : mCurMonthLunarTextPaint);
        }
    }
}
