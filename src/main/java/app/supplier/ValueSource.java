package app.supplier;

/**
 * A record that gives one value (written from its caller app.adapters.ValueSupplier, which reads it
 * for kind 5).
 */
public interface ValueSource {
    /**
     * May return null; the interface sets no rule against it.
     */
    Object getValue();
}
