package app.entries;

/**
 * Holds the value that app.adapters.SizeSupplier supplies for every kind it does not list (written
 * from that caller).
 */
public final class ValueEntry {
    /**
     * Public and unchecked, so any object, or null, can be stored.
     */
    public Object value;
}
