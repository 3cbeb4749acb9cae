package app.view;

public final class LongStringBuilder {

    /**
     * Returns the builder unfinished so callers can keep appending.
     */
    public static StringBuilder concatLongAndString(String str, long value, String str2) {
        return new StringBuilder(str).append(value).append(str2);
    }
}
