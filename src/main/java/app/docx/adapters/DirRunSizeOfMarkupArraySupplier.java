/*
 * Returns how many children one of six child lists of a CTDirContentRunImpl holds, as an Object
 * wrapping an int; the selector given to the constructor decides which list every get counts.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirRunSizeOfMarkupArraySupplier implements Supplier {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirRunSizeOfMarkupArraySupplier(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int result;
        // Numbering matches DirRunInsertMarkupFunction and DirRunRemoveMarkupConsumer; selector 3
        // counts SmartTag children, and any value not 0 to 4 counts MoveFrom.
        switch (selector) {
            case 0: result = target.sizeOfCustomXmlInsRangeStartArray();
                break;
            case 1: result = target.sizeOfCommentRangeStartArray();
                break;
            case 2: result = target.sizeOfFldSimpleArray();
                break;
            case 3: result = target.sizeOfSmartTagArray();
                break;
            case 4: result = target.sizeOfInsArray();
                break;
            default: result = target.sizeOfMoveFromArray();
                break;
        }
        return result;
    }
}
