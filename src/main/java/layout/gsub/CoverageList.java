package layout.gsub;

import java.util.ArrayList;

import layout.gsub.subtable.ExportVmDefinition;
import layout.gsub.subtable.LedgerDetail1VmDefinition;

/**
 * A lookup with a list of entries.
 */
public final class CoverageList extends ExportVmDefinition<LedgerDetail1VmDefinition> {
    /**
     * The entries.
     */
    public final ArrayList entries = new ArrayList<>();

    /**
     * Creates the list with the given index.
     *
     * @param index index of the lookup
     */
    public CoverageList(int index) {
        // The entries list starts empty and is filled by callers after construction.
        super(index);
    }

    /**
     * An entry that points back to the list it belongs to.
     */
    public static final class EntryRef extends LedgerDetail1VmDefinition {
        /**
         * The list this entry belongs to.
         */
        public final CoverageList owner;

        /**
         * Creates an entry of the given list.
         *
         * @param coverageList the list this entry belongs to
         */
        public EntryRef(CoverageList coverageList) {
            // The owner may be null; nothing here checks it.
            owner = coverageList;
        }
    }
}
