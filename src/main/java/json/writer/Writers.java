package json.writer;

import java.util.function.Supplier;

/**
 * Writer values that WriterSupplier builds.
 */
public final class Writers {

    private Writers() {
    }

    /**
     * A number flag with the masks and names of its bits, as POI's GenericRecordUtil.AnnotatedFlag
     * holds it (exactMatch: the value must equal a mask rather than contain its bits).
     */
    public static final class ConfiguredWriter {
        public final Supplier value;
        public final int[] masks;
        public final String[] names;
        public final boolean exactMatch;

        /**
         * The arrays are stored as given, not copied; masks[i] pairs with names[i], so both need
         * the same length.
         */
        public ConfiguredWriter(Supplier value, int[] masks, String[] names, boolean exactMatch) {
            this.value = value;
            this.masks = masks;
            this.names = names;
            this.exactMatch = exactMatch;
        }
    }
}
