/*
 * Inserts a new element at an index into one of five repeated child lists of a CTFtnEdnImpl bean
 * and returns it. The list is fixed by the construction-time kind, which uses the same numbering
 * as FtnEdnElementRemoverB and FtnEdnSizeSupplierB.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** CTFtnEdnImpl: move-range inserter variant B (kind 0=customXmlDelRangeEnd, 1=moveFromRangeStart, 2=moveFromRangeEnd, 3=moveToRangeStart, 4=oMath). */
public final class FtnEdnMoveRangeInserter implements Function {

    public final int kind;
    public final CTFtnEdnImpl target;

    /**
     * Target is stored as given; a null target fails only when apply runs.
     */
    public FtnEdnMoveRangeInserter(CTFtnEdnImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public Object apply(Object index) {
        switch (kind) {
            case 0: return target.insertNewCustomXmlDelRangeEnd(((Integer) index).intValue());
            case 1: return target.insertNewMoveFromRangeStart(((Integer) index).intValue());
            case 2: return target.insertNewMoveFromRangeEnd(((Integer) index).intValue());
            case 3: return target.insertNewMoveToRangeStart(((Integer) index).intValue());
            // Kind 4 and any out-of-range kind, such as -3, insert a new oMath element.
            default: return target.insertNewOMath(((Integer) index).intValue());
        }
    }
}
