/*
 * Reports the current length of one of five repeated child lists of a CTFtnEdnImpl bean through
 * the raw Supplier interface, as a boxed Integer. It shares kind numbering with
 * FtnEdnMoveRangeInserter and FtnEdnElementRemoverB.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** CTFtnEdnImpl: array size supplier variant B (kind 0=customXmlDelRangeEnd, 1=moveFromRangeStart, 2=moveFromRangeEnd, 3=moveToRangeStart, 4=oMath). */
public final class FtnEdnSizeSupplierB implements Supplier {

    public final int kind;
    public final CTFtnEdnImpl target;

    /**
     * A null target is accepted here and fails only on the first get call.
     */
    public FtnEdnSizeSupplierB(CTFtnEdnImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public Object get() {
        switch (kind) {
            case 0: return target.sizeOfCustomXmlDelRangeEndArray();
            case 1: return target.sizeOfMoveFromRangeStartArray();
            case 2: return target.sizeOfMoveFromRangeEndArray();
            case 3: return target.sizeOfMoveToRangeStartArray();
            // Kind 4 and any unlisted kind count the oMath list.
            default: return target.sizeOfOMathArray();
        }
    }
}
