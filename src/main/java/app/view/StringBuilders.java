/*
 * Static string-concatenation helpers: some build a fresh string from a prefix, others append to a
 * caller's StringBuilder.
 */
package app.view;

import model.Item;

public final class StringBuilders {

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatObject(String prefix, Item value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Mutates the given builder as well as returning its full contents, so sb keeps the appended
     * text afterwards.
     */
    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }
}
