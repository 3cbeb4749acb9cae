package app.util;

import json.writer.PointHolder;

/**
 * Holder whose type app.xml.adapters.IndexedSupplier checks for index 18 (written from that caller,
 * which reads the static point, checks the type and supplies a fixed value).
 */
public final class StringHolder {
    /**
     * A separate static from ObjectHolder.point; setting one leaves the other unchanged.
     */
    public static PointHolder point;
}
