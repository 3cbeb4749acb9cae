/*
 * Draws each month-grid cell for the calendar library's MonthView. A selected day gets an inset
 * filled square, and the day number sits in the upper part of the cell. A day with a scheme shows
 * its first scheme's text underneath instead of a marker. Sizes are converted from dp in the
 * constructor and reused on every draw.
 */
package com.bravilin.keppfitness.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

/**
 * 月视图
 */

public class CustomMonthView extends MonthView {

    /**
     * Paint for the scheme text. Its color is reset on each onDrawText call, so the gray set in
     * the constructor only holds until the first draw.
     */
    public final Paint textPaint = new Paint();
    public final int inset;

    public CustomMonthView(Context context) {
        super(context);

        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(0xff444444);
        textPaint.setFakeBoldText(true);
        textPaint.setTextSize(dpToPx(context, 24));
        inset = dpToPx(getContext(), 4);
        dpToPx(getContext(), 2);
        dpToPx(getContext(), 8);
    }

    /**
     * Rounds to the nearest pixel: at density 2.75, 4 dp gives 11.0 + 0.5, which truncates to 11.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @Override
    public final boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        mSelectedPaint.setColor(Color.parseColor("#9EEC00"));
        mSelectedPaint.setStyle(Paint.Style.FILL);
        // The square stays inset pixels clear of all four cell edges, so selected cells next to
        // each other don't touch.
        canvas.drawRect(x + inset, y + inset, x + mItemWidth - inset, y + mItemHeight - inset, mSelectedPaint);
        return true;
    }

    @Override
    public final void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // The day number sits a sixth of the cell height above the baseline offset mTextBaseLine, and the
        // scheme text sits a tenth below it, so the two lines never overlap.
        int top = y - mItemHeight / 6;
        canvas.drawText(String.valueOf(calendar.getDay()), cx, top + mTextBaseLine, calendar.isCurrentDay() ? mCurDayTextPaint : (calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint));

        // Selected days show the scheme text in the scheme's own color and other days in fixed
        // gray, so the color must be set before every drawText.
        textPaint.setColor(isSelected ? calendar.getSchemeColor() : 0xFF444444);
        if (hasScheme) {
            // Only the first scheme in the list is shown, with a trailing space appended.
            canvas.drawText(calendar.getSchemes().get(0).getScheme() + " ", cx, y + (mItemHeight / 10) + mTextBaseLine, textPaint);
        }
    }

    @Override
    public final void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }
}
