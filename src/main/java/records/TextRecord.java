package records;

/**
 * A record holding a text (written from its caller app.supplier.SizeSupplier, which supplies the
 * text's length for selector 11).
 */
public final class TextRecord {
    /**
     * Null until set; a reader of its length must allow for that.
     */
    public String text;
}
