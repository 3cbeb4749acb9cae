/*
 * Parses chained context substitution subtables by reusing the constructor and format dispatch of
 * ContextSubtable and replacing its three format parsers. Each parser reads backtrack, input and
 * lookahead data on top of what the plain context formats hold. It walks every rule set and rule
 * in the subtable and appends exactly one object to the inherited contextRules list.
 */
package layout.gsub.subtable;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import layout.gsub.chain.AdManager;
import layout.gsub.chain.ChainClassSubtable;
import layout.gsub.chain.ChainCoverageSubtable;
import layout.io.FontReader;

/**
 * A chained context substitution subtable in formats 1 to 3.
 */
public final class ExtendedContextSubtable extends ContextSubtable {

    public ExtendedContextSubtable(
            GsubParser p, int lookupTable, int[] subtableOffsets)
            throws EOFException {
        // The superclass constructor already calls parseSubtables, and its dispatch reaches the
        // overrides below, so nothing more is called here. The overrides run before this
        // constructor body.
        super(p, lookupTable, subtableOffsets);
    }

    @Override
    public final void parseFormat1(int subtableIndex) throws EOFException {
        HashMap<Integer, List<AdManager.RuleEntry>> setsByIndex = new HashMap<>();
        GsubParser p = parser;
        int coverageOffset = p.reader.readUnsignedShort();
        FontReader reader = p.reader;
        int setCount = reader.readUnsignedShort();
        int[] setOffsets = p.readOffsets(setCount, subtableIndex);
        // Read after the set offsets because reading the coverage moves the reader away from the
        // header.
        List<Integer> glyphs = p.readCoverage(subtableIndex + coverageOffset);
        int count = Math.min(setCount, glyphs.size());
        for (int si = 0; si < count; ++si) {
            reader.seek(setOffsets[si]);
            int entryCount = reader.readUnsignedShort();
            int[] entryOffsets = p.readOffsets(entryCount, setOffsets[si]);
            ArrayList<AdManager.RuleEntry> entries =
                    new ArrayList<>(entryCount);

            for (int ei = 0; ei < entryCount; ++ei) {
                reader.seek(entryOffsets[ei]);

                // Each rule is four count-prefixed blocks: backtrack glyphs, input glyphs,
                // lookahead glyphs and lookup records. Java evaluates each argument before the
                // call, so every count is read just ahead of its block.
                p.readGlyphs(reader.readUnsignedShort());
                // The input count includes the covered glyph, which is not repeated, so one fewer
                // glyph is read. A count of 2 reads one glyph.
                p.readGlyphs(reader.readUnsignedShort() - 1);
                p.readGlyphs(reader.readUnsignedShort());
                p.readLookupRecords(reader.readUnsignedShort());
                entries.add(new AdManager.RuleEntry());
            }
            // Keyed by position: the i-th covered glyph gets the rules of the i-th set, and sets
            // beyond the coverage size are skipped.
            setsByIndex.put(glyphs.get(si), entries);
        }
        AdManager subtable = new AdManager(lookupIndex, setsByIndex);
        contextRules.add(subtable);
    }

    @Override
    public final void parseFormat2(int subtableIndex) throws EOFException {
        GsubParser p = parser;
        int coverageOffset = p.reader.readUnsignedShort();
        FontReader reader = p.reader;
        // Three class definition offsets come between the coverage offset and the set count, for
        // backtrack, input and lookahead glyphs in that order.
        int backtrackClassOffset = reader.readUnsignedShort();
        int inputClassOffset = reader.readUnsignedShort();
        int lookaheadClassOffset = reader.readUnsignedShort();
        int setCount = reader.readUnsignedShort();
        int[] setOffsets = p.readOffsets(setCount, subtableIndex);

        new HashSet<>(p.readCoverage(coverageOffset + subtableIndex));
        // The class definitions are read only after the set offsets, since each read moves the
        // reader to another position.
        p.readClassDef(backtrackClassOffset + subtableIndex);
        p.readClassDef(inputClassOffset + subtableIndex);
        p.readClassDef(subtableIndex + lookaheadClassOffset);

        ChainClassSubtable subtable = new ChainClassSubtable(lookupIndex);

        ArrayList<List<ChainClassSubtable.RuleEntry>> entrySets =
                new ArrayList<>(setCount);
        for (int si = 0; si < setCount; ++si) {
            List<ChainClassSubtable.RuleEntry> setSubtables;
            // A zero offset is not followed, and that class gets a null slot instead of a list.
            if (setOffsets[si] != 0) {
                reader.seek(setOffsets[si]);
                int entryCount = reader.readUnsignedShort();
                int[] entryOffsets = p.readOffsets(entryCount, setOffsets[si]);
                setSubtables = new ArrayList<>(entryCount);
                for (int ei = 0; ei < entryCount; ++ei) {
                    reader.seek(entryOffsets[ei]);

                    p.readGlyphs(reader.readUnsignedShort());
                    p.readGlyphs(reader.readUnsignedShort() - 1);
                    p.readGlyphs(reader.readUnsignedShort());
                    p.readLookupRecords(reader.readUnsignedShort());

                    setSubtables.add(
                            new ChainClassSubtable.RuleEntry());
                }
            } else {
                setSubtables = null;
            }
            entrySets.add(setSubtables);
        }
        contextRules.add(subtable);
    }

    @Override
    public final void parseFormat3(int subtableIndex) throws EOFException {
        GsubParser p = parser;
        // This format reads its counts and offset arrays in the order input, backtrack, lookahead,
        // with each count immediately followed by its offsets. The lookup-record count and records
        // come after these.
        int glyphCount = p.reader.readUnsignedShort();
        int[] inputCoverageOffsets = p.readOffsets(glyphCount, subtableIndex);

        FontReader reader = p.reader;
        int backtrackCount = reader.readUnsignedShort();
        int[] backtrackCoverageOffsets = p.readOffsets(backtrackCount, subtableIndex);
        int aheadCount = reader.readUnsignedShort();
        int[] aheadCoverageOffsets = p.readOffsets(aheadCount, subtableIndex);
        p.readLookupRecords(reader.readUnsignedShort());

        // Coverages are read only after the whole header, because each read moves the reader to
        // the coverage positions.
        p.readCoverages(new ArrayList<>(glyphCount), inputCoverageOffsets);
        p.readCoverages(new ArrayList<>(backtrackCount), backtrackCoverageOffsets);
        p.readCoverages(new ArrayList<>(aheadCount), aheadCoverageOffsets);

        ChainCoverageSubtable subtable = new ChainCoverageSubtable(
                lookupIndex);

        contextRules.add(subtable);
    }

}
