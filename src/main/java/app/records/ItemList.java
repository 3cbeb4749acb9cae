package app.records;

/**
 * A list of coded items (written from its caller app.adapters.SizeSupplier, which reads the code of
 * one item for kind 15).
 */
public final class ItemList {

    /** One item of the list with its one-byte code. */
    public static final class Item {
        /**
         * Signed byte: codes above 127 read back negative, so 0xFF is -1.
         */
        public byte code;
    }
}
