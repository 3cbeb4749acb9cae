// Small working replacement for the not-served calendar view library (com.haibin.calendarview), written from its callers.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

/**
 * One week in a row of seven days (Sunday first). Subclasses draw each day through
 * onDrawSelected / onDrawScheme / onDrawText, as in MonthView, without a y offset.
 */
public abstract class WeekView extends BaseView {
    public WeekView(Context context) {
        super(context);
        mCurDayLunarTextPaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /** The seven days of the week to show, in order from Sunday. */
    void setup(CalendarView parent, List<Calendar> items) {
        mParent = parent;
        mItems = items;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mParent == null ? 0 : mParent.getCalendarItemHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawDays(canvas);
    }

    @Override
    final void drawDay(Canvas canvas, Calendar calendar, int index, boolean selected, boolean hasScheme) {
        int x = index * mItemWidth;
        boolean drawnSelected = selected && onDrawSelected(canvas, calendar, x, hasScheme);
        if (hasScheme && !drawnSelected) {
            onDrawScheme(canvas, calendar, x);
        }
        onDrawText(canvas, calendar, x, hasScheme, drawnSelected);
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme,
            boolean isSelected);
}
