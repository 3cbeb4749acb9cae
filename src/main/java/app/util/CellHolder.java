package app.util;

import android.util.SparseIntArray;

/**
 * Holder whose type app.xml.adapters.IndexedSupplier checks for index 9 (written from that caller,
 * which supplies entry 0 of the static table, narrowed to short).
 */
public final class CellHolder {
    /**
     * Static and shared; SparseIntArray returns 0 for a missing key.
     */
    public static final SparseIntArray table = new SparseIntArray();
}
