/*
 * Wraps a CTRImpl as a callback that removes the child at a given Integer position from one of its
 * repeated lists, with caseIndex fixed at construction choosing the list. Cases 0 to 3 each name a
 * list and return right after removing; any other caseIndex removes from the drawing list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/*
 * Removes one element from a CTRImpl array; caseIndex picks which array.
 */
public final class RRemover3
implements Consumer {
    public final int caseIndex;
    public final CTRImpl target;
    public RRemover3(CTRImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final void accept(Object index) {
        switch (caseIndex) {
        case 0:
            // A null position fails on unboxing before the remove call runs.
            target.removeYearShort((Integer) index);
            return;
        case 1:
            target.removeMonthLong((Integer) index);
            return;
        case 2:
            target.removeSym((Integer) index);
            return;
        case 3:
            target.removePtab((Integer) index);
            return;
        default: 
            target.removeDrawing((Integer) index);
        }
                
    }

}
