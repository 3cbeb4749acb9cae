package app.util;

/**
 * Holder whose type app.xml.adapters.IndexedSupplier checks for index 8 (written from that caller,
 * which reads the static counts, checks the type and supplies null).
 */
public final class IntArrayHolder {
    /**
     * Static and null until assigned; one array is shared by all users.
     */
    public static int[] counts;
}
