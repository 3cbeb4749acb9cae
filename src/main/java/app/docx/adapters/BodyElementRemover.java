/*
 * Deletes the element at a position from one of five CTBodyImpl child lists. It is the removal
 * side of BodyElementGetter and BodyElementInserter and uses the same selector numbering. Each
 * call shifts later entries of that list down by one. Removing several positions in ascending
 * order therefore skips entries, while descending order keeps the remaining positions valid.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyElementRemover
implements Consumer {
    // selects which element list an entry is removed from
    public final int index;
    public final CTBodyImpl target;

    public BodyElementRemover(CTBodyImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Any selector outside 0 to 3 removes from CustomXmlDelRangeEnd. A non-Integer or null
     * position fails before anything is removed.
     */
    @Override
    public final void accept(Object position) {
        int index = this.index;
        CTBodyImpl target = this.target;
        switch (index) {
            case 0: {
                target.removeTbl(((Integer)position).intValue());
                return;
            }
            case 1: {
                target.removeOMath(((Integer)position).intValue());
                return;
            }
            case 2: {
                target.removeProofErr(((Integer)position).intValue());
                return;
            }
            case 3: {
                target.removeCustomXmlMoveFromRangeStart(((Integer)position).intValue());
                return;
            }
        }
        target.removeCustomXmlDelRangeEnd(((Integer)position).intValue());
    }
}
