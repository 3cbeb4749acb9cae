/*
 * Reports on each call how many children of one chosen type a math-argument element currently
 * holds, returned as a boxed Integer through the raw Supplier interface. The selector follows the
 * same order as MathArgNodeInserter. A supplier and an inserter built with the same value and
 * target therefore refer to one list, so the count rises by one after each insert there.
 */
package app.docx.ctr;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgSizeSupplier implements Supplier {
    // Selects which element list is counted.
    public final int index;
    /**
     * Held by reference, so the sizes reported reflect changes made to the element after this
     * supplier was built.
     */
    public final CTOMathArgImpl target;

    public MathArgSizeSupplier(CTOMathArgImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        int index = this.index;
        CTOMathArgImpl target = this.target;
        int sizeOfMoveFromRangeStartArray;
        // Unlisted selectors, including negatives and anything above 6, count the Rad list.
        switch (index) {
            case 0:
                sizeOfMoveFromRangeStartArray = target.sizeOfMoveFromRangeStartArray();
                break;
            case 1:
                sizeOfMoveFromRangeStartArray = target.sizeOfRArray();
                break;
            case 2:
                sizeOfMoveFromRangeStartArray = target.sizeOfSSubSupArray();
                break;
            case 3:
                sizeOfMoveFromRangeStartArray = target.sizeOfSSupArray();
                break;
            case 4:
                sizeOfMoveFromRangeStartArray = target.sizeOfCustomXmlInsRangeStartArray();
                break;
            case 5:
                sizeOfMoveFromRangeStartArray = target.sizeOfFldSimpleArray();
                break;
            case 6:
                sizeOfMoveFromRangeStartArray = target.sizeOfBookmarkEndArray();
                break;
            default:
                sizeOfMoveFromRangeStartArray = target.sizeOfRadArray();
                break;
        }
        // The count is autoboxed to an Integer on return.
        return sizeOfMoveFromRangeStartArray;
    }
}
