/*
 * Parses context substitution subtables by reading the format word at each subtable position and
 * dispatching to one parser per format. Each format parser reads its header fields from the
 * current reader position, then seeks to nested tables. Each one appends exactly one object to
 * contextRules, so the list holds one entry per parsed subtable, in parse order.
 * ExtendedContextSubtable replaces the three format parsers but keeps this dispatch.
 */
package layout.gsub.subtable;

import app.util.UnsignedLongArrays;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import layout.gsub.lookup.ChainSubtable;
import layout.gsub.lookup.EmptySubtable;
import layout.gsub.lookup.SetSubtable;
import layout.io.FontReader;

/**
 * A context substitution subtable in formats 1 to 3.
 */
public class ContextSubtable extends LookupParser {
    /**
     * The parsed context rules, one per subtable.
     */
    public final ArrayList contextRules = new ArrayList<>();

    /**
     * Parses the subtables of a context substitution lookup.
     *
     * @param p GSUB parser
     * @param lookupTable index of the lookup
     * @param subtableOffsets offsets of the subtables
     */
    public ContextSubtable(GsubParser p, int lookupTable,
                           int[] subtableOffsets) throws EOFException {
        super(p, lookupTable, subtableOffsets);
        // Runs after contextRules is initialized. When a subclass is built, its overriding format
        // parsers are reached from here, before the subclass constructor body runs.
        parseSubtables();
    }

    @Override
    public final void parseSubtable(int index) throws EOFException {
        GsubParser p = parser;
        p.reader.seek(index);
        // Read as a signed short, so any value other than 1, 2 or 3 reaches the default branch and
        // throws. This includes words above 32767, which come out negative.
        short substFormat = p.reader.readShort();
        switch (substFormat) {
            case 1:
                parseFormat1(index);
                break;
            case 2:
                parseFormat2(index);
                break;
            case 3:
                parseFormat3(index);
                break;
            default:
                throw new IllegalArgumentException(
                        UnsignedLongArrays.appendInt("Bad substFormat: ", substFormat));
        }
    }

    public void parseFormat1(int subtableIndex) throws EOFException {
        HashMap<Integer, List<LedgerDetail2VmDefinition>> setsByIndex = new HashMap<>();
        GsubParser p = parser;
        // parseSubtable leaves the reader just after the format word, so these reads continue the
        // header in order.
        int coverageOffset = p.reader.readUnsignedShort();
        FontReader reader = p.reader;
        int setCount = reader.readUnsignedShort();
        int[] setOffsets = p.readOffsets(setCount, subtableIndex);
        // Coverage is read after the set offsets because it moves the reader away from the header.
        List<Integer> glyphs = p.readCoverage(subtableIndex + coverageOffset);
        // Only as many sets as there are covered glyphs are parsed, and the i-th set is keyed by
        // the i-th covered glyph.
        int count = Math.min(setCount, glyphs.size());
        for (int si = 0; si < count; ++si) {
            reader.seek(setOffsets[si]);
            int entryCount = reader.readUnsignedShort();
            int[] entryOffsets = p.readOffsets(entryCount, setOffsets[si]);
            ArrayList<LedgerDetail2VmDefinition> entries =
                    new ArrayList<>(entryCount);

            for (int ei = 0; ei < entryCount; ++ei) {
                reader.seek(entryOffsets[ei]);

                // The rule's glyph count includes the covered glyph, which the rule does not
                // repeat, so only glyphCount - 1 further glyphs follow. For a count of 3, two
                // glyphs are read before the lookup records.
                int glyphCount = reader.readUnsignedShort();
                int substCount = reader.readUnsignedShort();
                p.readGlyphs(glyphCount - 1);
                p.readLookupRecords(substCount);

                // The reads above advance through the rule. The entry added carries no glyph or
                // record data.
                entries.add(new SetSubtable.SetSubtableEntry());
            }
            setsByIndex.put(glyphs.get(si), entries);
        }
        SetSubtable subtable = new SetSubtable(lookupIndex, setsByIndex);
        contextRules.add(subtable);
    }

    public void parseFormat2(int subtableIndex) throws EOFException {
        GsubParser p = parser;
        int coverageOffset = p.reader.readUnsignedShort();
        FontReader reader = p.reader;
        int classDefOffset = reader.readUnsignedShort();
        int setCount = reader.readUnsignedShort();
        int[] setOffsets = p.readOffsets(setCount, subtableIndex);

        new HashSet<>(p.readCoverage(coverageOffset + subtableIndex));
        ClassDefTable classDef = p
                .readClassDef(subtableIndex + classDefOffset);

        ChainSubtable subtable = new ChainSubtable(lookupIndex, classDef);

        ArrayList<List<ChainSubtable.ChainSubtableEntry>> entrySets = new ArrayList<>(setCount);
        // Unlike format 1, every set offset is visited, one per class value, with no limit from
        // the coverage size.
        for (int si = 0; si < setCount; ++si) {
            List<ChainSubtable.ChainSubtableEntry> setSubtables;
            // A zero offset is not followed, and that class gets a null slot instead of a list.
            if (setOffsets[si] != 0) {
                reader.seek(setOffsets[si]);
                int entryCount = reader.readUnsignedShort();
                int[] entryOffsets = p.readOffsets(entryCount, setOffsets[si]);
                setSubtables = new ArrayList<>(entryCount);
                for (int ei = 0; ei < entryCount; ++ei) {
                    reader.seek(entryOffsets[ei]);

                    int glyphCount = reader.readUnsignedShort();
                    int substCount = reader.readUnsignedShort();
                    p.readGlyphs(glyphCount - 1);
                    p.readLookupRecords(substCount);

                    setSubtables.add(new ChainSubtable.ChainSubtableEntry(subtable));
                }
            } else {
                setSubtables = null;
            }
            entrySets.add(setSubtables);
        }
        contextRules.add(subtable);
    }

    public void parseFormat3(int subtableIndex) throws EOFException {
        GsubParser p = parser;
        // Format 3 holds the glyph count and substitution count, then glyphCount coverage offsets
        // and substCount lookup records, all read in sequence before any seek.
        int glyphCount = p.reader.readUnsignedShort();
        int substCount = p.reader.readUnsignedShort();

        int[] inputCoverageOffsets = p.readOffsets(glyphCount, subtableIndex);
        p.readLookupRecords(substCount);

        // Coverages are read last because they are given positions and move the reader off the
        // header.
        p.readCoverages(new ArrayList<>(glyphCount), inputCoverageOffsets);

        EmptySubtable subtable = new EmptySubtable(lookupIndex);
        contextRules.add(subtable);
    }

}
