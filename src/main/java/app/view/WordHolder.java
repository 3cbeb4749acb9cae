package app.view;

/**
 * A 16-bit word whose high byte app.xml.adapters.IndexedSupplier supplies for index 28 (written
 * from that caller).
 */
public final class WordHolder {
    /**
     * Holds the 16-bit word in an int: 0xAB12 has high byte 0xAB.
     */
    public int value;
}
