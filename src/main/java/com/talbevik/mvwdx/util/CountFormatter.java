package com.talbevik.mvwdx.util;

/**
 * Count text of the video lists and pages: a visit or collect count shown as its number, and
 * the empty-text check of the loading dialog.
 */
public final class CountFormatter {

    private CountFormatter() {
    }

    public static String format(int count) {
        // No grouping or shortening: 12345 shows as "12345".
        return String.valueOf(count);
    }

    /** Whether a text is null or empty. */
    public static boolean isEmpty(CharSequence text) {
        // A text of only spaces is not empty.
        return text == null || text.length() == 0;
    }
}
