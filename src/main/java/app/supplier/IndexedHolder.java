package app.supplier;

/**
 * Holds the index value that SizeSupplier supplies for selector 2 (written from that caller, which
 * reads it through readValue).
 */
public final class IndexedHolder {
    public int value;

    /**
     * Static reader; a null holder throws NullPointerException on the field read.
     */
    public static int readValue(IndexedHolder holder) {
        return holder.value;
    }
}
