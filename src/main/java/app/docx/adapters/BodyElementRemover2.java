/*
 * Deletes the element at a given position from one child list of a CTBodyImpl. caseIndex, set
 * once, picks the list: 0 to 3 are comment range ends, paragraphs, custom XML move-to range ends
 * and insertions, and every other value is move-from range ends.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyElementRemover2 implements Consumer {

    public final int caseIndex;
    public final CTBodyImpl target;

    public BodyElementRemover2(CTBodyImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object arg0) {
        // The argument must be a non-null Integer: another type fails the cast and null fails on
        // unboxing, both before target is touched.
        switch (this.caseIndex) {
            case 0: target.removeCommentRangeEnd(((Integer)arg0).intValue()); break;
            case 1: target.removeP(((Integer)arg0).intValue()); break;
            case 2: target.removeCustomXmlMoveToRangeEnd(((Integer)arg0).intValue()); break;
            case 3: target.removeIns(((Integer)arg0).intValue()); break;
            default: target.removeMoveFromRangeEnd(((Integer)arg0).intValue()); break;
        }
    }
}
