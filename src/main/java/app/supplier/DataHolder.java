package app.supplier;

/**
 * Holds the value that SizeSupplier supplies for selector 0 (written from that caller).
 */
public final class DataHolder {
    /**
     * Starts at 0 until set, as every int field does.
     */
    public int value;
}
