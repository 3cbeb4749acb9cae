/*
 * Parses ligature substitution subtables and resolves every offset by adding the base it is
 * relative to. Coverage and ligature-set offsets are added to the subtable start, and ligature
 * offsets to their set's start. All offsets at one level are collected before any seek, since a
 * seek leaves the list being read. Each covered glyph then maps to its ligatures in set order.
 */
package layout.gsub.subtable;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import layout.io.FontReader;

/**
 * A ligature substitution subtable: maps each covered glyph to its ligatures, each stored
 * as the ligature glyph followed by the remaining component glyphs.
 */
public final class LigatureSubtable extends LookupParser {
    public final HashMap<Integer, List<int[]>> ligaturesByGlyph = new HashMap<>();

    public LigatureSubtable(GsubParser p, int offset, int[] offsets) throws EOFException {
        super(p, offset, offsets);
        parseSubtables();
    }

    @Override
    public final void parseSubtable(int subtableIndex) throws EOFException {
        GsubParser p = parser;
        p.reader.seek(subtableIndex);
        
        FontReader reader = p.reader;
        reader.readShort(); // substFormat
        int coverageOffset = reader.readUnsignedShort() + subtableIndex;
        int ligSetCount = reader.readUnsignedShort();
        
        int[] ligSetOffsets = new int[ligSetCount];
        for (int i = 0; i < ligSetCount; i++) {
            // These offsets are relative to the subtable start: offset 20 in a subtable at 1000
            // becomes position 1020.
            ligSetOffsets[i] = reader.readUnsignedShort() + subtableIndex;
        }
        
        List<Integer> glyphs = p.readCoverage(coverageOffset);
        int count = Math.min(ligSetCount, glyphs.size());
        for (int i = 0; i < count; i++) {
            reader.seek(ligSetOffsets[i]);
            int ligCount = reader.readUnsignedShort();
            
            int[] ligOffsets = new int[ligCount];
            for (int j = 0; j < ligCount; j++) {
                // Ligature offsets are relative to their own ligature set, not to the subtable.
                ligOffsets[j] = reader.readUnsignedShort() + ligSetOffsets[i];
            }
            
            ArrayList<int[]> ligatures = new ArrayList<>(ligCount);
            for (int j = 0; j < ligCount; j++) {
                reader.seek(ligOffsets[j]);
                int ligGlyph = reader.readUnsignedShort();
                int compCount = reader.readUnsignedShort();
                
                // compCount counts the covered first component, which is not stored again, so
                // compCount - 1 components follow and index 0 takes the ligature glyph instead.
                // With ligature glyph 500 and compCount 3, the array is [500, c2, c3]. The max
                // keeps room for the ligature glyph when compCount is 0.
                int[] components = new int[Math.max(compCount, 1)];
                components[0] = ligGlyph;
                for (int k = 1; k < compCount; k++) {
                    components[k] = reader.readUnsignedShort();
                }
                ligatures.add(components);
            }
            // A glyph covered again in a later subtable replaces its earlier list.
            ligaturesByGlyph.put(glyphs.get(i), ligatures);
        }
    }
}
