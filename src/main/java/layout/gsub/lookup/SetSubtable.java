package layout.gsub.lookup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import layout.gsub.subtable.LedgerDetail2VmDefinition;

/**
 * A context subtable whose rule sets are keyed by the covered glyph.
 */
public final class SetSubtable extends com.otaliastudios.cameraview.video.OooO0OO_2 {
    /**
     * Rule entries keyed by the covered glyph.
     */
    public final Map<Integer, List<LedgerDetail2VmDefinition>> setsByIndex;

    /**
     * Initializes the rule sets of the subtable.
     *
     * @param index index of the lookup
     * @param setsByIndex rule entries keyed by the covered glyph
     */
    public SetSubtable(int index, HashMap<Integer, List<LedgerDetail2VmDefinition>> setsByIndex) {
        // The index is not stored and the map is kept as given. Glyphs missing from the coverage
        // have no key.
        this.setsByIndex = setsByIndex;
    }

    /**
     * A rule of a {@link SetSubtable}.
     */
    public static final class SetSubtableEntry extends LedgerDetail2VmDefinition {
    }
}
