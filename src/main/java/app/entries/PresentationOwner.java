package app.entries;

/**
 * Holds the value that app.adapters.SizeSupplier supplies for kind 28 (written from that caller).
 */
public final class PresentationOwner {
    /**
     * May be null; nothing here checks the value or copies it.
     */
    public Object value;
}
