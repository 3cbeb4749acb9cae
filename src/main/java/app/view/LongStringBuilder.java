/*
 * Builds prefix + value + suffix and returns the StringBuilder so callers can keep appending.
 */
package app.view;

public final class LongStringBuilder {

    public static StringBuilder concatLongAndString(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
