// Small working replacement for the not-served calendar view library (com.haibin.calendarview), written from its callers.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

import java.util.List;

/**
 * The grid of one month, one row per week (Sunday first). Subclasses draw each day through
 * onDrawSelected / onDrawScheme / onDrawText; a tap selects the day under the finger.
 */
public abstract class MonthView extends BaseView {
    private int mFirstColumn;

    public MonthView(Context context) {
        super(context);
    }

    void setup(CalendarView parent, List<Calendar> items, int firstColumn) {
        mParent = parent;
        mItems = items;
        mFirstColumn = firstColumn;
        requestLayout();
        invalidate();
    }

    int rows() {
        return mItems == null ? 0 : (mFirstColumn + mItems.size() + 6) / 7;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        mItemWidth = width / 7;
        mItemHeight = mParent.getCalendarItemHeight();
        setMeasuredDimension(width, rows() * mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawDays(canvas);
    }

    @Override
    final void drawDay(Canvas canvas, Calendar calendar, int index, boolean selected, boolean hasScheme) {
        int x = ((mFirstColumn + index) % 7) * mItemWidth;
        int y = ((mFirstColumn + index) / 7) * mItemHeight;
        // The library draws the scheme mark on a selected day only when onDrawSelected returns
        // true, and passes the plain selected flag to onDrawText. This stub does the opposite: a
        // true result suppresses the scheme mark, and onDrawText receives that result as
        // isSelected. So a day that is selected but returns false is drawn as unselected.
        boolean drawnSelected = selected && onDrawSelected(canvas, calendar, x, y, hasScheme);
        if (hasScheme && !drawnSelected) {
            onDrawScheme(canvas, calendar, x, y);
        }
        onDrawText(canvas, calendar, x, y, hasScheme, drawnSelected);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mItems != null && mItemWidth > 0 && mItemHeight > 0) {
            int index = ((int) event.getY() / mItemHeight) * 7 + (int) event.getX() / mItemWidth - mFirstColumn;
            if (index >= 0 && index < mItems.size()) {
                mParent.select(mItems.get(index), true);
            }
        }
        return true;
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
            boolean isSelected);

    /** Used when the layout names no month view: the day number, the selected day in blue. */
    static final class DefaultMonthView extends MonthView {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        DefaultMonthView(Context context) {
            super(context);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            mPaint.setColor(0xFFE1E8FF);
            canvas.drawRect(x, y, x + mItemWidth, y + mItemHeight, mPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
            float density = getResources().getDisplayMetrics().density;
            mPaint.setColor(0xFFFF6B8A);
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - 8 * density, 3 * density, mPaint);
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                boolean isSelected) {
            mPaint.setColor(isSelected ? 0xFF3B66F4 : 0xFF3C3C3C);
            canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine, mPaint);
        }
    }
}
