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

    public final Paint textPaint = new Paint();
    /**
     * Each size converts dp to pixels the same way as CustomMonthView.dpToPx, rounding half up
     * against the display density.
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
    public final void j(Canvas canvas, int x) {
        i.setStyle(Paint.Style.FILL);
        // Week cells have no y offset, so the highlight spans the full row height minus inset on
        // each side.
        canvas.drawRect(x + inset, inset, x + q - inset, p - inset, i);
    }

    @Override
    public final void g() {
    }

    @Override
    public final void i(Canvas canvas, Calendar calendar, int x) {
        textPaint.setColor(calendar.getSchemeColor());
        int cx = x + q / 2;
        // The marker is a dotSize-wide bar, gap pixels tall, drawn just above the bottom inset and
        // centred in the cell; it uses the day's scheme colour.
        canvas.drawRect(cx - dotSize / 2, p - gap * 2 - inset, cx + dotSize / 2, p - gap - inset, textPaint);
    }

    @Override
    public final void k(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + q / 2;
        // The day number is lifted a sixth of the row height above r, and the lunar text is
        // dropped a tenth below it.
        int top = -p / 6;
        if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, r + top, calendar.isCurrentDay() ? l : (calendar.isCurrentMonth() ? j : b));
            canvas.drawText(calendar.getLunar(), cx, r + (p / 10), calendar.isCurrentDay() ? m : d);
        } else {
            // Without a scheme, every day outside today uses paint b, whichever month the day
            // falls in.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, r + top, calendar.isCurrentDay() ? l : (calendar.isCurrentMonth() ? b : b));
            canvas.drawText(calendar.getLunar(), cx, r + (p / 10), calendar.isCurrentDay() ? m : d);
        }
    }
}
