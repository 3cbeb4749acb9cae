package app.supplier;

/**
 * A record that gives a code (written from its caller app.adapters.SizeSupplier, which compares it
 * with 15 for kind 3).
 */
public interface CodeSource {
    /**
     * Read anew on each call; nothing here caches the code.
     */
    int getCode();
}
