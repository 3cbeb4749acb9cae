/*
 * Draws each cell of a month grid as a MonthView of the com.haibin calendar library, with x and y
 * as the cell's top-left corner. The constructor converts dp sizes to pixels and sets up one paint
 * per cell state. Days with a scheme get a filled orange rounded box with white text. The selected
 * day gets an orange outline with orange text. Other days use dark or grey text depending on
 * whether they fall in the current month. onPreviewHook does nothing.
 */
package com.ralteza.melroren.util.widght.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class CalendarDetailMonthView extends MonthView {

    /**
     * Five dp in pixels, used both to shrink the cell box on every side and as its corner radius.
     */
    public final int inset;

    public CalendarDetailMonthView(Context context) {
        super(context);
        // Adding 0.5 before the int cast rounds to the nearest pixel. At density 1.5 the inset is
        // 5*1.5+0.5 = 8, the day text is 24 and the lunar text is 12.
        inset = (int) (5.0F * getContext().getResources().getDisplayMetrics().density + 0.5F);
        int dayTextSize = (int) (16.0F * getContext().getResources().getDisplayMetrics().density + 0.5F);
        int lunarTextSize = (int) (8.0F * getContext().getResources().getDisplayMetrics().density + 0.5F);
        // Field initializers run right after super(context) and before the rest of this body, so
        // these paints already exist here even though they are declared below.
        selectedStrokePaint.setAntiAlias(true);
        // No stroke width is set, so the outline uses Paint's default hairline width.
        selectedStrokePaint.setColor(0xFFFF841A);
        selectedStrokePaint.setStyle(Paint.Style.STROKE);

        selectedFillPaint.setAntiAlias(true);
        selectedFillPaint.setColor(0xFFFF841A);
        selectedFillPaint.setStyle(Paint.Style.FILL);

        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setColor(0xFFFFFFFF);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
        selectedTextPaint.setTextSize(dayTextSize);
        mSelectedLunarTextPaint.setAntiAlias(true);
        mSelectedLunarTextPaint.setColor(0xFFFFFFFF);
        mSelectedLunarTextPaint.setTextSize(lunarTextSize);
        mSelectedLunarTextPaint.setTextAlign(Paint.Align.CENTER);
        todayTextPaint.setAntiAlias(true);
        todayTextPaint.setColor(0xFFFF841A);
        todayTextPaint.setTextAlign(Paint.Align.CENTER);
        todayTextPaint.setTextSize(dayTextSize);

        todayLunarTextPaint.setAntiAlias(true);
        todayLunarTextPaint.setColor(0xFFFF841A);
        todayLunarTextPaint.setTextSize(lunarTextSize);
        todayLunarTextPaint.setTextAlign(Paint.Align.CENTER);

        mCurMonthTextPaint.setAntiAlias(true);
        mCurMonthTextPaint.setColor(0xFF1A1A1A);
        mCurMonthTextPaint.setTextAlign(Paint.Align.CENTER);
        mCurMonthTextPaint.setTextSize(dayTextSize);

        mCurMonthLunarTextPaint.setAntiAlias(true);
        mCurMonthLunarTextPaint.setColor(0xFF1A1A1A);
        mCurMonthLunarTextPaint.setTextSize(lunarTextSize);
        mCurMonthLunarTextPaint.setTextAlign(Paint.Align.CENTER);

        mSchemeLunarTextPaint.setAntiAlias(true);
        // Red lunar text marks solar terms and festivals, and only for current-month days.
        mSchemeLunarTextPaint.setColor(0xFFFF0000);
        mSchemeLunarTextPaint.setTextSize(lunarTextSize);
        mSchemeLunarTextPaint.setTextAlign(Paint.Align.CENTER);

        mOtherMonthTextPaint.setAntiAlias(true);
        // Grey marks days that belong to the neighbouring months shown in the grid.
        mOtherMonthTextPaint.setColor(0xFF999999);
        mOtherMonthTextPaint.setTextAlign(Paint.Align.CENTER);
        mOtherMonthTextPaint.setTextSize(dayTextSize);


        mOtherMonthLunarTextPaint.setAntiAlias(true);
        mOtherMonthLunarTextPaint.setColor(0xFF999999);
        mOtherMonthLunarTextPaint.setTextSize(lunarTextSize);
        mOtherMonthLunarTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Each paint is shared by all cells of its state and reused on every draw.
     */
    public final Paint selectedStrokePaint = new Paint();
    public final Paint selectedFillPaint = new Paint();

    public final Paint selectedTextPaint = new Paint();
    public final Paint mSelectedLunarTextPaint = new Paint();
    public final Paint todayTextPaint = new Paint();
    public final Paint todayLunarTextPaint = new Paint();
    public final Paint mCurMonthTextPaint = new Paint();
    public final Paint mCurMonthLunarTextPaint = new Paint();
    public final Paint mSchemeLunarTextPaint = new Paint();
    public final Paint mOtherMonthTextPaint = new Paint();
    public final Paint mOtherMonthLunarTextPaint = new Paint();

    @Override
    public final void onPreviewHook() {

    }

    @Override
    public final void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // Filled rounded rectangle shrunk by inset on every side, with a corner radius equal to
        // that inset. It spans from x + inset to x + mItemWidth - inset.
        final RectF rectF = new RectF(x + inset, y + inset, x + mItemWidth - inset, y + mItemHeight - inset);
        // With inset 10 and a 100×80 cell at (0,0), the box spans 10 to 90 across and 10 to 70
        // down, with 10 px corners.
        canvas.drawRoundRect(rectF, inset, inset, selectedFillPaint);
    }

    @Override
    public final boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // This outlines the same rectangle that onDrawScheme fills.
        final RectF rectF = new RectF(x + inset, y + inset, x + mItemWidth - inset, y + mItemHeight - inset);
        canvas.drawRoundRect(rectF, inset, inset, selectedStrokePaint);
        return true;
    }

    @Override
    public final void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // The cx value is the cell's horizontal centre, and every text paint uses Align.CENTER, so
        // both lines centre on it.
        final int cx = x + mItemWidth / 2;
        final int top = y - mItemHeight / 6;

        Paint dayTextPaint;
        Paint lunarTextPaint;

        // hasScheme is tested first, so a day that has a scheme and is also selected gets the
        // white text that sits on the filled orange box. A selected day without a scheme uses the
        // orange paints whose names say "today".
        if (hasScheme) {
            dayTextPaint = selectedTextPaint;
            lunarTextPaint = mSelectedLunarTextPaint;
        } else if (isSelected) {
            dayTextPaint = todayTextPaint;
            lunarTextPaint = todayLunarTextPaint;
        } else if (calendar.isCurrentMonth()) {
            dayTextPaint = mCurMonthTextPaint;
            // Solar terms and festivals are highlighted in the lunar line
            lunarTextPaint = calendar.getLunar().equals(calendar.getSolarTerm()) || calendar.getLunar().equals(calendar.getGregorianFestival()) || calendar.getLunar().equals(calendar.getTraditionFestival()) ? mSchemeLunarTextPaint : mCurMonthLunarTextPaint;
        } else {
            dayTextPaint = mOtherMonthTextPaint;
            lunarTextPaint = mOtherMonthLunarTextPaint;
        }
        // The day number sits mItemHeight/6 above y and the lunar text mItemHeight/10 below it, both
        // shifted by mTextBaseLine.
        canvas.drawText(String.valueOf(calendar.getDay()), cx, top + mTextBaseLine, dayTextPaint);
        // With mItemHeight 60, the day number is drawn at y-10+mTextBaseLine and the lunar text at
        // y+6+mTextBaseLine.
        canvas.drawText(calendar.getLunar(), cx, y + mItemHeight / 10 + mTextBaseLine, lunarTextPaint);
    }
}
