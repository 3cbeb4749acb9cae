// Small working replacement for the not-served calendar view library (com.haibin.calendarview), written from its callers.
package com.haibin.calendarview;

import java.io.Serializable;

/** One day of the calendar: year, month (1-12) and day of month. */
public final class Calendar implements Serializable {
    private int year;
    private int month;
    private int day;
    private boolean currentMonth;
    private boolean currentDay;
    private String lunar = "";
    private String solarTerm = "";
    private String gregorianFestival = "";
    private String traditionFestival = "";
    private int schemeColor;
    private String scheme;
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

    /** Whether the day belongs to the month shown (set when the month grid is built). */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    /** Whether the day is today (set when the month grid is built). */
    public boolean isCurrentDay() {
        return currentDay;
    }

    /** The text under the day: its festival or solar term if it has one, else its lunar day. */
    public String getLunar() {
        return lunar;
    }

    /** The solar term that falls on this day, or "". */
    public String getSolarTerm() {
        return solarTerm;
    }

    /** The festival of the solar calendar on this day, or "". */
    public String getGregorianFestival() {
        return gregorianFestival;
    }

    /** The festival of the lunar calendar on this day, or "". */
    public String getTraditionFestival() {
        return traditionFestival;
    }

    /** Fills the month flags and the lunar texts of a day of the grid. */
    void initInfo(int shownYear, int shownMonth, Calendar today) {
        currentMonth = year == shownYear && month == shownMonth;
        currentDay = equals(today);
        LunarCalendar.fill(this);
    }

    void setLunarInfo(String lunar, String solarTerm, String gregorianFestival, String traditionFestival) {
        this.lunar = lunar;
        this.solarTerm = solarTerm;
        this.gregorianFestival = gregorianFestival;
        this.traditionFestival = traditionFestival;
    }

    /** The colour of the day's marks; 0 while the day has none. */
    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    /** The text of the day's mark; null while the day has none. */
    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /** The day's marks, in the order they were added; empty while the day has none. */
    public java.util.List<Scheme> getSchemes() {
        return schemes;
    }

    /** One mark of a day: its text. */
    public static final class Scheme implements Serializable {
        /**
         * This stub's mark has no setter, so its text stays null; the library's Scheme can be
         * given its text.
         */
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
