// Small working replacement for the not-served calendar view library (com.haibin.calendarview), written from its callers.
package com.haibin.calendarview;

import java.io.Serializable;

/** One day of the calendar: year, month (1-12) and day of month. */
public final class Calendar implements Serializable {
    private int year;
    private int month;
    private int day;
    /** Whether the day belongs to the month the calendar shows (set when the month is laid out). */
    boolean currentMonth;
    private int schemeColor;
    private final java.util.List<Scheme> schemes = new java.util.ArrayList<>();

    public Calendar() {
    }

    Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    static Calendar of(java.util.Calendar c) {
        return new Calendar(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /** Whether this is today's date. */
    public boolean isCurrentDay() {
        return equals(of(java.util.Calendar.getInstance()));
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    /** The colour of the day's marks; 0 while the day has none. */
    public int getSchemeColor() {
        return schemeColor;
    }

    /** The day's marks, in the order they were added; empty while the day has none. */
    public java.util.List<Scheme> getSchemes() {
        return schemes;
    }

    /** One mark of a day: its text. */
    public static final class Scheme implements Serializable {
        private String scheme;

        public String getScheme() {
            return scheme;
        }
    }

    /** Midnight of this day in the device's time zone. */
    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && ((Calendar) o).year == year && ((Calendar) o).month == month
                && ((Calendar) o).day == day;
    }

    @Override
    public int hashCode() {
        return (year * 13 + month) * 32 + day;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%04d%02d%02d", year, month, day);
    }
}
