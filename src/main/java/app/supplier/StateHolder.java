package app.supplier;

/**
 * Holds the state value that SizeSupplier supplies for selector 1 (written from that caller, which
 * reads it through readValue).
 */
public final class StateHolder {
    public int value;

    /**
     * Static reader of value; a null holder throws NullPointerException.
     */
    public static int readValue(StateHolder holder) {
        return holder.value;
    }
}
