/*
 * Reports the current length of one of five repeated child lists of a CTFtnEdnImpl bean through
 * the raw Supplier interface. It uses the same kind numbering as FtnEdnArraySetterB,
 * FtnEdnBookmarkEndGetter, FtnEdnBookmarkEndInserter and FtnEdnElementRemoverA.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** CTFtnEdnImpl: array size supplier variant C (kind 0=bookmarkEnd, 1=permEnd, 2=customXmlMoveToRangeStart, 3=sdt, 4=moveFrom). */
public final class FtnEdnSizeSupplierC implements Supplier {

    public final int kind;
    public final CTFtnEdnImpl target;

    public FtnEdnSizeSupplierC(CTFtnEdnImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public Object get() {
        // The count is read fresh on each call, so it reflects inserts and removals made through
        // the sibling adapters.
        switch (kind) {
            case 0: return target.sizeOfBookmarkEndArray();
            case 1: return target.sizeOfPermEndArray();
            case 2: return target.sizeOfCustomXmlMoveToRangeStartArray();
            case 3: return target.sizeOfSdtArray();
            // Kind 4 and unlisted kinds count the move-from list.
            default: return target.sizeOfMoveFromArray();
        }
    }
}
