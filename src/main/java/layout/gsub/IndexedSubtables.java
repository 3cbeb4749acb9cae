package layout.gsub;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import layout.gsub.subtable.ExportVmDefinition;
import layout.gsub.subtable.LedgerDetail1VmDefinition;

/**
 * A lookup whose subtables are grouped by an integer key.
 */
public final class IndexedSubtables extends ExportVmDefinition<LedgerDetail1VmDefinition> {
    /**
     * Map of the grouped subtables.
     */
    public final Map<Integer, List<LedgerDetail1VmDefinition>> subtablesByIndex;

    /**
     * Initializes the map of the grouped subtables of a lookup.
     *
     * @param index index of the lookup
     * @param subtablesByIndex subtables grouped by key
     */
    public IndexedSubtables(int index,
                            HashMap<Integer, List<LedgerDetail1VmDefinition>> subtablesByIndex) {
        // The lookup index goes to the superclass.
        super(index);
        // The map is kept as given, not copied, so the caller's later changes show through it.
        this.subtablesByIndex = subtablesByIndex;
    }

    /**
     * An entry of a group of subtables.
     */
    public static final class IndexedSubtable extends LedgerDetail1VmDefinition {
    }
}
