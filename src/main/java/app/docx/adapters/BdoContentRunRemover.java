/*
 * Removes one entry, by position, from one of six child lists of a CTBdoContentRunImpl. The
 * selector is fixed at construction, so each instance always edits the same list.
 * BdoContentRunSizeSupplier uses the same selector numbering to count that list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunRemover
implements Consumer {
    // selects which element list an entry is removed from
    public final int index;
    /**
     * The run whose lists are edited. Only the reference is stored, so removals show up in the
     * caller's tree.
     */
    public final CTBdoContentRunImpl target;

    public BdoContentRunRemover(CTBdoContentRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * position must be a non-null Integer. Any other type throws ClassCastException, and null
     * throws NullPointerException on unboxing, both before any list changes. Selectors 0 to 4 pick
     * a list; any other value, such as 5 or -1, removes from OMathPara.
     */
    @Override
    public final void accept(Object position) {
        int index = this.index;
        CTBdoContentRunImpl target = this.target;
        switch (index) {
            case 0: {
                target.removeCustomXmlInsRangeEnd(((Integer)position).intValue());
                return;
            }
            case 1: {
                target.removeMoveToRangeStart(((Integer)position).intValue());
                return;
            }
            case 2: {
                target.removeMoveTo(((Integer)position).intValue());
                return;
            }
            case 3: {
                target.removeDel(((Integer)position).intValue());
                return;
            }
            case 4: {
                target.removeCustomXmlMoveFromRangeStart(((Integer)position).intValue());
                return;
            }
        }
        target.removeOMathPara(((Integer)position).intValue());
    }
}
