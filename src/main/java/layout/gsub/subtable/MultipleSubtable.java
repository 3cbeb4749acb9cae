package layout.gsub.subtable;

import app.util.UnsignedLongArrays;

import java.io.EOFException;
import java.util.HashMap;
import java.util.List;

import layout.io.FontReader;

/**
 * A multiple substitution subtable, replacing one glyph with a sequence of glyphs.
 */
public final class MultipleSubtable extends LookupParser {
    /**
     * The sequence of glyphs indexed by the covered glyph.
     */
    public final HashMap<Integer, int[]> sequencesByGlyph = new HashMap<>();

    /**
     * Parses the subtables of a multiple substitution lookup.
     *
     * @param p GSUB parser
     * @param lookupTable index of the lookup
     * @param subtableOffsets offsets of the subtables
     */
    public MultipleSubtable(GsubParser p, int lookupTable, int[] subtableOffsets)
            throws EOFException {
        super(p, lookupTable, subtableOffsets);
        parseSubtables();
    }

    @Override
    public final void parseSubtable(int index) throws EOFException {
        GsubParser p = parser;
        p.reader.seek(index);
        FontReader reader = p.reader;
        // Only format 1 is accepted; any other value throws before any offsets are read.
        int substFormat = reader.readUnsignedShort();
        if (substFormat != 1) {
            throw new IllegalArgumentException(
                    UnsignedLongArrays.appendInt("Bad substFormat: ", substFormat));
        }
        int coverageOffset = reader.readUnsignedShort();
        int sequenceCount = reader.readUnsignedShort();
        int[] sequenceOffsets = p.readOffsets(sequenceCount, index);

        // Each sequence is read after the coverage, and each read seeks first. This keeps the
        // coverage read from disturbing the reader's position.
        List<Integer> glyphs = p.readCoverage(index + coverageOffset);
        // Pairs covered glyphs with sequences only up to the shorter list. For example, 5
        // sequences and 3 covered glyphs give 3 entries.
        int count = Math.min(sequenceCount, glyphs.size());
        for (int i = 0; i < count; i++) {
            reader.seek(sequenceOffsets[i]);
            int glyphCount = reader.readUnsignedShort();
            // A glyph already mapped by an earlier subtable is overwritten.
            sequencesByGlyph.put(glyphs.get(i), p.readGlyphs(glyphCount));
        }
    }
}
