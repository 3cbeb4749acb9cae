package layout.gsub.subtable;

import layout.io.FontReader;

/**
 * A {@link FontReader} together with a base offset for resolving relative offsets.
 */
public final class SubtableReader {
    /**
     * Relative offsets are resolved by adding them to this base.
     */
    public final FontReader reader;
    public final int offset;

    /**
     * Pairs a reader with a base offset.
     *
     * @param reader the reader
     * @param offset the base offset
     */
    public SubtableReader(FontReader reader, int offset) {
        this.reader = reader;
        this.offset = offset;
    }
}
