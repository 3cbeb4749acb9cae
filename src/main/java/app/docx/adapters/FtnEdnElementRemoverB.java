/*
 * Removes the element at an index from one of five repeated child lists of a CTFtnEdnImpl bean
 * through the raw Consumer interface. The kinds match FtnEdnMoveRangeInserter and
 * FtnEdnSizeSupplierB, so the same kind number names the same list for insert, remove and count.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** CTFtnEdnImpl array-element remover variant B (kind 0=customXmlDelRangeEnd, 1=moveFromRangeStart, 2=moveFromRangeEnd, 3=moveToRangeStart, 4=oMath). */
public final class FtnEdnElementRemoverB implements Consumer {

    public final int kind;
    public final CTFtnEdnImpl target;

    public FtnEdnElementRemoverB(CTFtnEdnImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public void accept(Object obj) {
        // Unboxing happens before the switch, so a null or non-Integer argument throws and leaves
        // the bean unchanged.
        int i = ((Integer) obj).intValue();
        switch (kind) {
            case 0: target.removeCustomXmlDelRangeEnd(i); break;
            case 1: target.removeMoveFromRangeStart(i); break;
            case 2: target.removeMoveFromRangeEnd(i); break;
            case 3: target.removeMoveToRangeStart(i); break;
            // Kind 4 and all unlisted kinds remove from the oMath list.
            default: target.removeOMath(i); break;
        }
    }
}
