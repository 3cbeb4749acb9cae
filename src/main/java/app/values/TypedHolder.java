package app.values;

/**
 * A value that tells its type (written from its caller app.adapters.IndexedSupplier, index 0x19).
 */
public interface TypedHolder {
    /**
     * Returns Object, so callers compare or cast the type themselves.
     */
    Object getType();
}
