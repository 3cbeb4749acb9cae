package layout.gsub.lookup;

import layout.gsub.subtable.ClassDefTable;
import layout.gsub.subtable.LedgerDetail2VmDefinition;

/**
 * A context subtable whose rules are grouped by glyph class.
 */
public final class ChainSubtable extends com.otaliastudios.cameraview.video.OooO0OO_2 {
    /**
     * Initializes the subtable; the class definition is not kept.
     *
     * @param index index of the lookup
     * @param inputClassDef class definition of the input glyphs
     */
    public ChainSubtable(int index, ClassDefTable inputClassDef) {
    }

    /**
     * A rule of a {@link ChainSubtable}.
     */
    public static final class ChainSubtableEntry extends LedgerDetail2VmDefinition {
        /**
         * Creates a rule of the given subtable.
         *
         * @param subtable the subtable the rule belongs to
         */
        public ChainSubtableEntry(ChainSubtable subtable) {
        }
    }
}
