/*
 * Wraps one math-argument element and a list selector so that the size of one of its child lists
 * can be fetched later through the raw Supplier interface. The selector is fixed when the object
 * is built. Each get call asks the element for its current count, so the result reflects inserts
 * and removals made in between. The selector numbering is the same one used by
 * MathArgElementInserter, MathArgItemGetter, MathArgSetter2 and MathArgTypedRemover.
 */
package app.docx.ctr;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgCountSupplier implements Supplier {
    // Selects which element list is counted.
    public final int index;
    /**
     * Only a reference to the element is kept, so every call reads the element's state at that
     * moment.
     */
    public final CTOMathArgImpl target;

    public MathArgCountSupplier(CTOMathArgImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        int index = this.index;
        CTOMathArgImpl target = this.target;
        int sizeOfInsArray;
        // Any selector outside 0 to 6, such as 7 or -1, falls to the default and counts the EqArr
        // list.
        switch (index) {
            case 0:
                sizeOfInsArray = target.sizeOfInsArray();
                break;
            case 1:
                sizeOfInsArray = target.sizeOfCustomXmlDelRangeEndArray();
                break;
            case 2:
                sizeOfInsArray = target.sizeOfMoveToArray();
                break;
            case 3:
                sizeOfInsArray = target.sizeOfSmartTagArray();
                break;
            case 4:
                sizeOfInsArray = target.sizeOfCustomXmlInsRangeEndArray();
                break;
            case 5:
                sizeOfInsArray = target.sizeOfCommentRangeStartArray();
                break;
            case 6:
                sizeOfInsArray = target.sizeOfSdtArray();
                break;
            default:
                sizeOfInsArray = target.sizeOfEqArrArray();
                break;
        }
        // The int is autoboxed, so callers receive an Integer.
        return sizeOfInsArray;
    }
}
