package entries;

/**
 * Holds the offset that app.supplier.SizeSupplier supplies for selector 26 (written from that
 * caller).
 */
public final class OffsetEntry {
    /**
     * offset is 0 until it is set.
     */
    public int offset;
}
