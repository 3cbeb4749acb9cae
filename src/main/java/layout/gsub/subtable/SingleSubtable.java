/*
 * Parses single substitution subtables into deltaMap, from each covered glyph to its substitute.
 * Format 1 derives every substitute by adding one signed delta to the covered glyph. Format 2
 * reads an explicit substitute for each covered glyph. Any other format throws.
 */
package layout.gsub.subtable;

import app.util.UnsignedLongArrays;

import java.io.EOFException;
import java.util.List;

import layout.io.FontReader;
import layout.util.AddLedgerVmDefinition;

/**
 * A single substitution subtable.
 */
public final class SingleSubtable extends LookupParser {
    /**
     * Maps each covered glyph to its substitute.
     */
    public final AddLedgerVmDefinition deltaMap = new AddLedgerVmDefinition();

    /**
     * Parses the subtables of a single substitution lookup.
     *
     * @param p GSUB parser
     * @param lookupTable index of the lookup
     * @param subtableOffsets offsets of the subtables
     */
    public SingleSubtable(GsubParser p, int lookupTable, int[] subtableOffsets)
            throws EOFException {
        super(p, lookupTable, subtableOffsets);
        parseSubtables();
    }

    @Override
    public final void parseSubtable(int index) throws EOFException {
        GsubParser p = parser;
        p.reader.seek(index);
        FontReader reader = p.reader;
        short substFormat = reader.readShort();
        AddLedgerVmDefinition deltaMap = this.deltaMap;
        if (substFormat == 1) {
            int coverageOffset = reader.readUnsignedShort();
            // The delta is signed, so it can lower glyph ids: with delta -3, covered glyph 40 maps
            // to 37, and with delta 5 it maps to 45.
            short shortDelta = reader.readShort();
            for (int glyph : p.readCoverage(index + coverageOffset)) {
                deltaMap.put(glyph, glyph + shortDelta);
            }
        } else if (substFormat == 2) {
            int coverageOffset = reader.readUnsignedShort();
            int glyphCount = reader.readUnsignedShort();
            // The substitutes are read before the coverage because readCoverage moves the reader
            // away from this array.
            int[] substitutes = new int[glyphCount];
            for (int n = 0; n < glyphCount; ++n) {
                substitutes[n] = reader.readUnsignedShort();
            }

            List<Integer> glyphs = p.readCoverage(index + coverageOffset);
            // Substitutes pair with covered glyphs by position. If the two counts differ, the
            // extra items on the longer side are skipped: 4 substitutes against 3 covered glyphs
            // stores 3 pairs.
            int count = Math.min(glyphCount, glyphs.size());
            for (int n = 0; n < count; ++n) {
                deltaMap.put(glyphs.get(n), substitutes[n]);
            }
        } else {
            throw new IllegalArgumentException(
                    UnsignedLongArrays.appendInt("Bad substFormat: ", substFormat));
        }
    }
}
