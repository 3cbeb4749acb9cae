package app.view;

/**
 * A value and what it makes of a value (written from its caller app.xml.adapters.IndexedSupplier,
 * which passes the holder's own value back in for index 27).
 */
public abstract class SlideHolder {
    public int value;

    /**
     * Abstract, so each subclass decides what a given value maps to.
     */
    public abstract Object value(int value);
}
