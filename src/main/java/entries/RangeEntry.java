package entries;

/**
 * A range whose start app.supplier.SizeSupplier supplies for selector 25 (written from that
 * caller).
 */
public final class RangeEntry {
    /**
     * start is 0 until it is set.
     */
    public int start;
}
