package app.records;

/**
 * An entry of five texts and a payload (written from its caller app.adapters.SizeSupplier, which
 * adds their lengths up for kind 14).
 */
public final class MultiTextEntry {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public Payload payload;

    /** The bytes that follow the texts. */
    public static final class Payload {
        /**
         * A public array field; whoever sets it shares that array, since assignment copies
         * nothing.
         */
        public byte[] data;
    }
}
