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
     * Converts dp to whole pixels by scaling with the display density and rounding half up; at
     * density 2.75, 4 dp gives 11.5, which becomes 11 px.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @Override
    public final void j(Canvas canvas, int x, int y) {
        i.setColor(Color.parseColor("#9EEC00"));
        i.setStyle(Paint.Style.FILL);
        // Fills the selected cell, shrunk by inset on each side so that neighbouring highlights
        // leave a gap between them.
        canvas.drawRect(x + inset, y + inset, x + q - inset, y + p - inset, i);
    }

    @Override
    public final void k(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + q / 2;
        // The day number sits a sixth of the cell height above the baseline offset r, and the
        // scheme text sits a tenth below it, so the two lines never overlap.
        int top = y - p / 6;
        canvas.drawText(String.valueOf(calendar.getDay()), cx, top + r, calendar.isCurrentDay() ? l : (calendar.isCurrentMonth() ? j : c));

        // The colour is set before the hasScheme check, so it is also reset on cells without a
        // scheme.
        textPaint.setColor(isSelected ? calendar.getSchemeColor() : 0xFF444444);
        if (hasScheme) {
            // Only the first scheme is drawn; the code does not check that the list is non-empty
            // when hasScheme is true.
            canvas.drawText(calendar.getSchemes().get(0).getScheme() + " ", cx, y + (p / 10) + r, textPaint);
        }
    }

    @Override
    public final void i(Canvas canvas, Calendar calendar, int x, int y) {
    }
}
