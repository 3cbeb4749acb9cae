/*
 * Returns the element at an index from one of five repeated child lists of a CTFtnEdnImpl bean
 * through the raw Function interface. It shares kind numbering with FtnEdnArraySetterB,
 * FtnEdnBookmarkEndInserter, FtnEdnElementRemoverA and FtnEdnSizeSupplierC.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** CTFtnEdnImpl: bookmark/move getter variant C (kind 0=bookmarkEnd, 1=permEnd, 2=customXmlMoveToRangeStart, 3=sdt, 4=moveFrom). */
public final class FtnEdnBookmarkEndGetter implements Function {

    public final int kind;
    public final CTFtnEdnImpl target;

    public FtnEdnBookmarkEndGetter(CTFtnEdnImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public Object apply(Object index) {
        // A null or non-Integer index throws on the cast or unboxing before any list is read.
        switch (kind) {
            case 0: return target.getBookmarkEndArray(((Integer) index).intValue());
            case 1: return target.getPermEndArray(((Integer) index).intValue());
            case 2: return target.getCustomXmlMoveToRangeStartArray(((Integer) index).intValue());
            case 3: return target.getSdtArray(((Integer) index).intValue());
            // Kind 4 and unlisted kinds read the move-from list.
            default: return target.getMoveFromArray(((Integer) index).intValue());
        }
    }
}
