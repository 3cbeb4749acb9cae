package app.records;

/**
 * An entry holding an array of 8-byte values (written from its caller app.adapters.SizeSupplier,
 * which sizes it as eight bytes per value plus a two-byte count for kind 10).
 */
public final class ArrayEntry {
    /**
     * Each value counts eight bytes: three values size as 2 + 24 = 26.
     */
    public double[] values;
}
