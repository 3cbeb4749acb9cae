/*
 * Reports the length of a chosen repeated child list of a math run as a Supplier, so callers can
 * size the list without naming it. The selector fixed at construction picks the list, and get
 * returns the count boxed as an Integer.
 */
package app.docx.ctr;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class CtrArraySizeSupplier implements Supplier {

    public final CTRImpl target;
    public final int index;

    public CtrArraySizeSupplier(final CTRImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public Object get() {
        int result = 0;
        // Values 0 to 3 pick contentPart, noBreakHyphen, ruby or monthLong; any other value
        // selects annotationRef.
        switch (index) {
            case 0: {
                result = target.sizeOfContentPartArray();
                break;
            }
            case 1: {
                result = target.sizeOfNoBreakHyphenArray();
                break;
            }
            case 2: {
                result = target.sizeOfRubyArray();
                break;
            }
            case 3: {
                result = target.sizeOfMonthLongArray();
                break;
            }
            default: {
                result = target.sizeOfAnnotationRefArray();
            }
        }

        return result;
    }
}
