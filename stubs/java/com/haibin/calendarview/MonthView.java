// Small working replacement for the not-served calendar view library (com.haibin.calendarview), written from its callers.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

/**
 * The grid of one month, one row per week (Sunday first). Subclasses draw each day through
 * onDrawSelected / onDrawScheme / onDrawText; a tap selects the day under the finger.
 */
public abstract class MonthView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    /** Paints of the day texts and the selected mark, for subclasses that draw with them. */
    protected final Paint mCurMonthTextPaint = textPaint(0xFF333333);
    protected final Paint mOtherMonthTextPaint = textPaint(0xFFAAAAAA);
    protected final Paint mSchemeTextPaint = textPaint(0xFF333333);
    protected final Paint mSelectTextPaint = textPaint(0xFFFFFFFF);
    protected final Paint mCurDayTextPaint = textPaint(0xFFFF5722);
    protected final Paint mCurDayLunarTextPaint = textPaint(0xFFFF5722);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mHookedWidth = -1;
    private int mHookedHeight = -1;
    CalendarView mParent;
    private List<Calendar> mItems;
    private int mFirstColumn;

    public MonthView(Context context) {
        super(context);
        mSelectedPaint.setColor(0xFFE1E8FF);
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
        if (mItems == null) {
            return;
        }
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
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            int x = ((mFirstColumn + i) % 7) * mItemWidth;
            int y = ((mFirstColumn + i) / 7) * mItemHeight;
            boolean selected = calendar.equals(mParent.getSelectedCalendar());
            boolean hasScheme = mParent.isSchemeDate(calendar);
            boolean drawnSelected = selected && onDrawSelected(canvas, calendar, x, y, hasScheme);
            if (hasScheme && !drawnSelected) {
                onDrawScheme(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, drawnSelected);
        }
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
