// Small working replacement for the not-served calendar view library (com.haibin.calendarview), written from its callers.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;

/**
 * The lunar texts of a day: the lunar month and day from the platform's Chinese calendar, the
 * solar terms by the 21st century's term formula (day = [Y * 0.2422 + C] - [L / 4]), and the
 * fixed festivals of both calendars.
 */
final class LunarCalendar {
    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月",
            "九月", "十月", "冬月", "腊月"};
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    /** Two terms a month, January first: 小寒, 大寒, 立春, ... */
    private static final String[] TERMS = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨",
            "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降",
            "立冬", "小雪", "大雪", "冬至"};
    private static final double[] TERM_C = {5.4055, 20.12, 3.87, 18.73, 5.63, 20.646, 4.81, 20.1,
            5.52, 21.04, 5.678, 21.37, 7.108, 22.83, 7.5, 23.13, 7.646, 23.042, 8.318, 23.438,
            7.438, 22.36, 7.18, 21.94};
    private static final String[][] GREGORIAN = {{"0101", "元旦"}, {"0214", "情人节"}, {"0308", "妇女节"},
            {"0312", "植树节"}, {"0401", "愚人节"}, {"0501", "劳动节"}, {"0504", "青年节"}, {"0601", "儿童节"},
            {"0701", "建党节"}, {"0801", "建军节"}, {"0910", "教师节"}, {"1001", "国庆节"}, {"1225", "圣诞节"}};
    private static final String[][] TRADITION = {{"0101", "春节"}, {"0115", "元宵节"}, {"0505", "端午节"},
            {"0707", "七夕"}, {"0815", "中秋节"}, {"0909", "重阳节"}, {"1208", "腊八节"}};

    private LunarCalendar() {
    }

    static void fill(Calendar calendar) {
        java.util.GregorianCalendar date = new java.util.GregorianCalendar(calendar.getYear(),
                calendar.getMonth() - 1, calendar.getDay());
        ChineseCalendar chinese = new ChineseCalendar(date.getTime());
        int lunarMonth = chinese.get(ChineseCalendar.MONTH) + 1;
        int lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        boolean leap = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;

        String gregorian = find(GREGORIAN, calendar.getMonth(), calendar.getDay());
        String tradition = leap ? "" : find(TRADITION, lunarMonth, lunarDay);
        if (tradition.isEmpty() && lunarMonth == 12 && !leap) {
            // 除夕 is the last day of the twelfth month, the 29th or the 30th.
            date.add(java.util.Calendar.DAY_OF_MONTH, 1);
            if (new ChineseCalendar(date.getTime()).get(ChineseCalendar.DAY_OF_MONTH) == 1) {
                tradition = "除夕";
            }
        }
        String term = solarTerm(calendar.getYear(), calendar.getMonth(), calendar.getDay());

        String lunar;
        if (!gregorian.isEmpty()) {
            lunar = gregorian;
        } else if (!tradition.isEmpty()) {
            lunar = tradition;
        } else if (!term.isEmpty()) {
            lunar = term;
        } else if (lunarDay == 1) {
            lunar = (leap ? "闰" : "") + MONTHS[lunarMonth - 1];
        } else {
            lunar = dayText(lunarDay);
        }
        calendar.setLunarInfo(lunar, term, gregorian, tradition);
    }

    private static String find(String[][] table, int month, int day) {
        String key = String.format(java.util.Locale.ROOT, "%02d%02d", month, day);
        for (String[] row : table) {
            if (row[0].equals(key)) {
                return row[1];
            }
        }
        return "";
    }

    /** 初一 .. 初十, 十一 .. 二十, 廿一 .. 三十. */
    static String dayText(int day) {
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        return DAY_TENS[day / 10] + DIGITS[day % 10];
    }

    /** The term on this day of a year 2000-2099, or "" (other years have no terms here). */
    static String solarTerm(int year, int month, int day) {
        if (year < 2000 || year > 2099) {
            return "";
        }
        int y = year % 100;
        for (int i = (month - 1) * 2; i < month * 2; i++) {
            // The leap days counted for January and February terms are those before this year's.
            int leaps = i < 4 ? (y - 1) / 4 : y / 4;
            if ((int) (y * 0.2422 + TERM_C[i]) - leaps == day) {
                return TERMS[i];
            }
        }
        return "";
    }
}
