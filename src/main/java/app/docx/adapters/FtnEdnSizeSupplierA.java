/*
 * Reports the current length of one of five repeated child lists of a CTFtnEdnImpl bean through
 * the raw Supplier interface, boxing the int count as an Integer. The kinds match
 * FtnEdnArraySetter and FtnEdnRangeInserter.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** CTFtnEdnImpl: array size supplier variant A (kind 0=customXmlInsRangeEnd, 1=customXmlMoveFromRangeEnd, 2=bookmarkStart, 3=ins, 4=moveTo). */
public final class FtnEdnSizeSupplierA implements Supplier {

    public final int kind;
    public final CTFtnEdnImpl target;

    /**
     * The kind stays fixed for the instance, so repeated get calls track only how that one list
     * grows or shrinks.
     */
    public FtnEdnSizeSupplierA(CTFtnEdnImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public Object get() {
        switch (kind) {
            case 0: return target.sizeOfCustomXmlInsRangeEndArray();
            case 1: return target.sizeOfCustomXmlMoveFromRangeEndArray();
            case 2: return target.sizeOfBookmarkStartArray();
            case 3: return target.sizeOfInsArray();
            // Kind 4 and any unlisted kind count the move-to list.
            default: return target.sizeOfMoveToArray();
        }
    }
}
