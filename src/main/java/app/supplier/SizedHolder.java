package app.supplier;

/**
 * Holds the size that app.xml.adapters.IndexedSupplier supplies for index 4 (written from that
 * caller, which reads it through size).
 */
public final class SizedHolder {
    public int size;

    public static int size(SizedHolder holder) {
        return holder.size;
    }
}
