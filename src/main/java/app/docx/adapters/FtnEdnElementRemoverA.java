/*
 * Removes the element at an index from one of five repeated child lists of a CTFtnEdnImpl bean
 * behind the raw Consumer interface. It shares kind numbering with FtnEdnBookmarkEndInserter and
 * FtnEdnSizeSupplierC.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** CTFtnEdnImpl array-element remover variant A (kind 0=bookmarkEnd, 1=permEnd, 2=customXmlMoveToRangeStart, 3=sdt, 4=moveFrom). */
public final class FtnEdnElementRemoverA implements Consumer {

    public final int kind;
    public final CTFtnEdnImpl target;

    public FtnEdnElementRemoverA(CTFtnEdnImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public void accept(Object obj) {
        // The index is unboxed once before the switch, so a bad argument fails before any removal.
        int i = ((Integer) obj).intValue();
        switch (kind) {
            case 0: target.removeBookmarkEnd(i); break;
            case 1: target.removePermEnd(i); break;
            case 2: target.removeCustomXmlMoveToRangeStart(i); break;
            case 3: target.removeSdt(i); break;
            // Kind 4 and any unlisted kind, such as 8, remove from the move-from list.
            default: target.removeMoveFrom(i); break;
        }
    }
}
