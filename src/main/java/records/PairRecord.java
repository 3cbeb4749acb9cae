package records;

/**
 * A record of a pair of values (written from its caller app.supplier.SizeSupplier, which reads the
 * first value for selector 5).
 */
public final class PairRecord {
    /**
     * A plain mutable field, 0 until set.
     */
    public int firstValue;
}
