package app.values;

/**
 * Holder whose type app.xml.adapters.IndexedSupplier checks for index 20 (written from that caller,
 * which supplies what the static table gives for 0).
 */
public final class LengthHolder {
    /**
     * Static and null until set; one table serves every holder.
     */
    public static Table table;

    /** Gives the value filed under a key. */
    public interface Table {
        Object lookup(int key);
    }
}
