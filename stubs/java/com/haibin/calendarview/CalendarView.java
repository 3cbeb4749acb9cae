// Small working replacement for the not-served calendar view library (com.haibin.calendarview), written from its callers.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one month at a time and keeps one selected day. Moving to another month selects its
 * first day (today in the current month) and reports it to the select listener with
 * isClick false; a tap reports the tapped day with isClick true. The month grid is the class
 * named by the layout attribute app:month_view, or a plain one.
 */
public class CalendarView extends FrameLayout {
    private final MonthView mMonthView;
    private int mItemHeight;
    private int mShownYear;
    private int mShownMonth;
    private Calendar mSelected;
    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthChangeListener;
    private final List<Calendar> mSchemeDates = new ArrayList<>();

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mItemHeight = (int) (56 * context.getResources().getDisplayMetrics().density);
        String monthViewClass = attrs == null ? null
                : attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "month_view");
        MonthView monthView;
        try {
            monthView = monthViewClass == null ? new MonthView.DefaultMonthView(context)
                    : (MonthView) Class.forName(monthViewClass).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("month_view " + monthViewClass, e);
        }
        mMonthView = monthView;
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        Calendar today = Calendar.of(java.util.Calendar.getInstance());
        mSelected = today;
        show(today.getYear(), today.getMonth());
    }

    public interface OnCalendarSelectListener {
        /**
         * This stub sets no date range, so it never calls this; the library does when a day
         * outside its range is chosen.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private void show(int year, int month) {
        mShownYear = year;
        mShownMonth = month;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int firstColumn = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        List<Calendar> items = new ArrayList<>(days);
        Calendar today = Calendar.of(java.util.Calendar.getInstance());
        for (int day = 1; day <= days; day++) {
            Calendar item = new Calendar(year, month, day);
            item.initInfo(year, month, today);
            items.add(item);
        }
        mMonthView.setup(this, items, firstColumn);
    }

    void select(Calendar calendar, boolean isClick) {
        boolean monthChanged = calendar.getYear() != mShownYear || calendar.getMonth() != mShownMonth;
        mSelected = calendar;
        if (monthChanged) {
            show(calendar.getYear(), calendar.getMonth());
            if (mMonthChangeListener != null) {
                mMonthChangeListener.onMonthChange(mShownYear, mShownMonth);
            }
        } else {
            mMonthView.invalidate();
        }
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(calendar, isClick);
        }
    }

    /** Moves by months, selecting the first day there, or today in the current month. */
    private void moveMonths(int months) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(mShownYear, mShownMonth - 1 + months, 1);
        Calendar target = Calendar.of(c);
        Calendar today = Calendar.of(java.util.Calendar.getInstance());
        if (target.getYear() == today.getYear() && target.getMonth() == today.getMonth()) {
            target = today;
        }
        select(target, false);
    }

    public Calendar getSelectedCalendar() {
        return mSelected;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
        if (listener != null) {
            listener.onCalendarSelect(mSelected, false);
        }
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void scrollToNext() {
        moveMonths(1);
    }

    public void scrollToPre() {
        moveMonths(-1);
    }

    public void scrollToNextYear() {
        moveMonths(12);
    }

    public void scrollToPreYear() {
        moveMonths(-12);
    }

    public void scrollToCurrent() {
        select(Calendar.of(java.util.Calendar.getInstance()), false);
    }

    /**
     * smoothScroll is ignored here; the library animates the move to that month when it is true.
     */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        select(new Calendar(year, month, day), false);
    }

    public void scrollToCalendar(int year, int month, int day) {
        scrollToCalendar(year, month, day, false);
    }

    /** Year of today's date. */
    public int getCurYear() {
        return Calendar.of(java.util.Calendar.getInstance()).getYear();
    }

    /** Month (1-12) of today's date. */
    public int getCurMonth() {
        return Calendar.of(java.util.Calendar.getInstance()).getMonth();
    }

    public int getCalendarItemHeight() {
        return mItemHeight;
    }

    public void setCalendarItemHeight(int height) {
        mItemHeight = height;
        mMonthView.requestLayout();
        mMonthView.invalidate();
    }

    /** Redraws the month grid. */
    public void update() {
        mMonthView.invalidate();
    }

    /** Months change only through the scroll methods here, so swiping has nothing to turn off. */
    public void setMonthViewScrollable(boolean scrollable) {
    }

    /**
     * Ignored here, as is the year one below; the library turns swiping of its week and year views
     * on or off.
     */
    public void setWeekViewScrollable(boolean scrollable) {
    }

    public void setYearViewScrollable(boolean scrollable) {
    }

    /** Only the days of the shown month are drawn already. */
    public void setOnlyCurrentMode() {
    }
    /** Marks [calendar]'s day; the month grid draws its scheme mark. */
    public void addSchemeDate(Calendar calendar) {
        mSchemeDates.add(calendar);
        update();
    }

    /** Removes every day's mark. */
    public void clearSchemeDate() {
        mSchemeDates.clear();
        update();
    }

    boolean isSchemeDate(Calendar calendar) {
        return mSchemeDates.contains(calendar);
    }
}
