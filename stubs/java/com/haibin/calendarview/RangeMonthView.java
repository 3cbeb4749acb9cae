// Small working replacement for the not-served calendar view library (com.haibin.calendarview), written from its callers.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * A month grid drawn in the range style: the selected mark and the scheme mark also learn whether
 * the days before and after are selected. This stand-in's calendar keeps one selected day, so
 * its neighbours never are.
 */
public abstract class RangeMonthView extends MonthView {

    public RangeMonthView(Context context) {
        super(context);
    }

    @Override
    protected final boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        return onDrawSelected(canvas, calendar, x, y, hasScheme, false, false);
    }

    @Override
    protected final void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        onDrawScheme(canvas, calendar, x, y, calendar.equals(mParent.getSelectedCalendar()));
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
            boolean isSelectedPre, boolean isSelectedNext);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected);
}
