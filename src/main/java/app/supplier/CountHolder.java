package app.supplier;

/**
 * Holds a count (written from its callers app.adapters.IndexedSupplier, which reads the field for
 * index 7, and app.xml.adapters.IndexedSupplier, which reads it through value() for index 3).
 */
public final class CountHolder {
    public int count;

    /**
     * Gives the same number as count, so both readers see one value.
     */
    public int value() {
        return count;
    }
}
