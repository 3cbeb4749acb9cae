package layout.gsub;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import layout.gsub.subtable.ExportVmDefinition;
import layout.gsub.subtable.LedgerDetail1VmDefinition;

/**
 * A lookup whose entries hold three lists of glyph sets.
 */
public final class SubtableList extends ExportVmDefinition<LedgerDetail1VmDefinition> {
    /**
     * Creates the lookup with the given index.
     *
     * @param index index of the lookup
     */
    public SubtableList(int index) {
        // The index is passed up unchanged; this class keeps no copy of its own.
        super(index);
    }

    /**
     * An entry holding three lists of glyph sets, one list per role.
     */
    public static final class SetGroups extends LedgerDetail1VmDefinition {
        /**
         * The first list of glyph sets.
         */
        public final List<Set<Integer>> firstSets;
        /**
         * The second list of glyph sets.
         */
        public final List<Set<Integer>> secondSets;
        /**
         * The third list of glyph sets.
         */
        public final List<Set<Integer>> thirdSets;

        /**
         * Creates the entry from three lists of glyph sets.
         *
         * @param firstSets the first list of glyph sets
         * @param secondSets the second list of glyph sets
         * @param thirdSets the third list of glyph sets
         */
        public SetGroups(ArrayList<Set<Integer>> firstSets, ArrayList<Set<Integer>> secondSets,
                         ArrayList<Set<Integer>> thirdSets) {
            // The lists are stored as given, not copied, so later changes by the caller show
            // through these fields.
            this.firstSets = firstSets;
            this.secondSets = secondSets;
            this.thirdSets = thirdSets;
        }
    }
}
