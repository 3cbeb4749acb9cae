// Small working replacement for the not-served calendar view library (com.haibin.calendarview), written from its callers.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.List;

/**
 * What the month and week views share: the size of a day cell, the text baseline, the paints that
 * subclasses draw with, and the hook run when the cell size changes.
 */
public abstract class BaseView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    /** Paints of the day texts and the selected mark, for subclasses that draw with them. */
    protected final Paint mCurMonthTextPaint = textPaint(0xFF333333);
    protected final Paint mOtherMonthTextPaint = textPaint(0xFFAAAAAA);
    protected final Paint mCurMonthLunarTextPaint = textPaint(0xFF999999);
    protected final Paint mSchemeTextPaint = textPaint(0xFF333333);
    protected final Paint mSelectTextPaint = textPaint(0xFFFFFFFF);
    protected final Paint mCurDayTextPaint = textPaint(0xFFFF5722);
    protected final Paint mCurDayLunarTextPaint = textPaint(0xFFFF5722);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mHookedWidth = -1;
    private int mHookedHeight = -1;
    CalendarView mParent;
    List<Calendar> mItems;

    public BaseView(Context context) {
        super(context);
        mSelectedPaint.setColor(0xFFE1E8FF);
        mCurMonthLunarTextPaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    private Paint textPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getContext().getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    /** Called before drawing whenever the size of a day cell has changed. */
    protected void onPreviewHook() {
    }

    /** Sizes the cells (seven to the width, the calendar's item height) and runs the hook on a change. */
    void measureCells() {
        mItemWidth = getWidth() / 7;
        mItemHeight = mParent.getCalendarItemHeight();
        Paint paint = new Paint();
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        if (mItemWidth != mHookedWidth || mItemHeight != mHookedHeight) {
            mHookedWidth = mItemWidth;
            mHookedHeight = mItemHeight;
            onPreviewHook();
        }
    }

    /** Sizes the cells, then draws each day at its index: whether it is selected and has a scheme. */
    void drawDays(Canvas canvas) {
        if (mItems == null) {
            return;
        }
        measureCells();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            drawDay(canvas, calendar, i, calendar.equals(mParent.getSelectedCalendar()), mParent.isSchemeDate(calendar));
        }
    }

    abstract void drawDay(Canvas canvas, Calendar calendar, int index, boolean selected, boolean hasScheme);
}
