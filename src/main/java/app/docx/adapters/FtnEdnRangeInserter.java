/*
 * Inserts a new element at an index into one of five repeated child lists of a CTFtnEdnImpl bean
 * and returns it for filling. The kinds line up with FtnEdnArraySetter and FtnEdnSizeSupplierA, so
 * the same kind number covers insert, replace and count for one list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** CTFtnEdnImpl: inserter variant A (kind 0=customXmlInsRangeEnd, 1=customXmlMoveFromRangeEnd, 2=bookmarkStart, 3=ins, 4=moveTo). */
public final class FtnEdnRangeInserter implements Function {

    public final int kind;
    public final CTFtnEdnImpl target;

    /**
     * No null or range check is made; a bad kind only changes which branch runs.
     */
    public FtnEdnRangeInserter(CTFtnEdnImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public Object apply(Object index) {
        switch (kind) {
            case 0: return target.insertNewCustomXmlInsRangeEnd(((Integer) index).intValue());
            case 1: return target.insertNewCustomXmlMoveFromRangeEnd(((Integer) index).intValue());
            case 2: return target.insertNewBookmarkStart(((Integer) index).intValue());
            case 3: return target.insertNewIns(((Integer) index).intValue());
            // Kind 4 and any other unlisted kind insert a move-to element.
            default: return target.insertNewMoveTo(((Integer) index).intValue());
        }
    }
}
