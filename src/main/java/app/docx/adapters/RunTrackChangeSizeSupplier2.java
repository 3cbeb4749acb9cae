/*
 * Reports how many elements one child list of a CTRunTrackChangeImpl node holds, with the list
 * chosen by a selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSizeSupplier2 implements Supplier {
    public final CTRunTrackChangeImpl target;
    /**
     * Nine lists are reachable: 0 to 7 have their own cases, and the default, taken for any other
     * value, counts the PermEnd list.
     */
    public final int index;

    public RunTrackChangeSizeSupplier2(CTRunTrackChangeImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The count is held as an int and boxed to Integer on return, so callers receive an
        // Integer through the raw Supplier type.
        int result;
        switch (this.index) {
            case 0: {
                result = this.target.sizeOfCommentRangeStartArray();
                break;
            }
            case 1: {
                result = this.target.sizeOfSmartTagArray();
                break;
            }
            case 2: {
                result = this.target.sizeOfRArray();
                break;
            }
            case 3: {
                result = this.target.sizeOfSSupArray();
                break;
            }
            case 4: {
                result = this.target.sizeOfLimLowArray();
                break;
            }
            case 5: {
                result = this.target.sizeOfCustomXmlMoveFromRangeStartArray();
                break;
            }
            case 6: {
                result = this.target.sizeOfMoveFromRangeStartArray();
                break;
            }
            case 7: {
                result = this.target.sizeOfCustomXmlMoveToRangeStartArray();
                break;
            }
            default: {
                result = this.target.sizeOfPermEndArray();
            }
        }
        return result;
    }
}
