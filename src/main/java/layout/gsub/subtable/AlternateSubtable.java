/*
 * Parses alternate substitution subtables into one map from each covered glyph to its array of
 * alternate glyphs. For each subtable it reads the header and every alternate set first, then
 * reads the coverage, and pairs the i-th covered glyph with the i-th set.
 */
package layout.gsub.subtable;

import java.io.EOFException;
import java.util.HashMap;
import java.util.List;

import layout.io.FontReader;

/**
 * An alternate substitution subtable: maps each covered glyph to its alternate glyphs.
 */
public final class AlternateSubtable extends LookupParser {
    public final HashMap<Integer, int[]> alternatesByGlyph = new HashMap<>();

    public AlternateSubtable(GsubParser p, int offset, int[] offsets) throws EOFException {
        super(p, offset, offsets);
        // Runs after the field initializers, so alternatesByGlyph already exists when parsing
        // fills it.
        parseSubtables();
    }

    @Override
    public final void parseSubtable(int index) throws EOFException {
        GsubParser p = parser;
        p.reader.seek(index);
        
        FontReader reader = p.reader;
        reader.readShort(); // substFormat
        int coverageOffset = reader.readUnsignedShort();
        int alternateSetCount = reader.readUnsignedShort();
        
        int[][] alternates = new int[alternateSetCount][];
        int[] alternateSetOffsets = p.readOffsets(alternateSetCount, index);
        
        for (int i = 0; i < alternateSetCount; i++) {
            reader.seek(alternateSetOffsets[i]);
            int alternateCount = reader.readUnsignedShort();
            alternates[i] = p.readGlyphs(alternateCount);
        }
        
        List<Integer> glyphs = p.readCoverage(index + coverageOffset);
        // Pairs by position and drops the surplus. With 3 sets and a coverage of glyphs 10 and 20,
        // only sets 0 and 1 are stored, under keys 10 and 20. A glyph seen again in a later
        // subtable replaces the earlier array.
        int count = Math.min(alternateSetCount, glyphs.size());
        for (int i = 0; i < count; i++) {
            alternatesByGlyph.put(glyphs.get(i), alternates[i]);
        }
    }
}
