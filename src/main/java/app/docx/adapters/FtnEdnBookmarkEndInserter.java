/*
 * Inserts a new element at an index into one of five repeated child lists of a CTFtnEdnImpl bean
 * and returns it for the caller to fill. The kind numbering is the same as in FtnEdnSizeSupplierC
 * and FtnEdnElementRemoverA, so a count or index taken with the same kind refers to this list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** CTFtnEdnImpl: bookmark/move inserter variant C (kind 0=bookmarkEnd, 1=permEnd, 2=customXmlMoveToRangeStart, 3=sdt, 4=moveFrom). */
public final class FtnEdnBookmarkEndInserter implements Function {

    public final int kind;
    public final CTFtnEdnImpl target;

    /**
     * The kind is not range-checked; any value outside 0 to 3 behaves like 4.
     */
    public FtnEdnBookmarkEndInserter(CTFtnEdnImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public Object apply(Object index) {
        switch (kind) {
            case 0: return target.insertNewBookmarkEnd(((Integer) index).intValue());
            case 1: return target.insertNewPermEnd(((Integer) index).intValue());
            case 2: return target.insertNewCustomXmlMoveToRangeStart(((Integer) index).intValue());
            case 3: return target.insertNewSdt(((Integer) index).intValue());
            // Kind 4 and every other unlisted kind insert a move-from element.
            default: return target.insertNewMoveFrom(((Integer) index).intValue());
        }
    }
}
