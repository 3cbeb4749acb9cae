package entries;

/**
 * Holds the group value that app.supplier.SizeSupplier supplies for selector 24 (written from that
 * caller, which reads it through readValue).
 */
public final class GroupEntry {
    /**
     * value is 0 until it is set.
     */
    public int value;

    public static int readValue(GroupEntry entry) {
        // A null entry throws NullPointerException.
        return entry.value;
    }
}
