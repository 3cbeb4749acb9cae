/*
 * Returns, as a boxed Integer, how many children of one kind a direction run element holds, with
 * the kind picked by an operation code fixed at construction. Codes 0 to 4 select BookmarkEnd,
 * MoveToRangeStart, R, Hyperlink and CustomXmlDelRangeEnd; any other code counts SubDoc.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

// Returns the count of one kind of child element of a direction run; the operation code picks the kind.
public final class DirContentRunSizeSupplier2 implements Supplier {
    public final int operation;
    public final CTDirContentRunImpl target;

    public DirContentRunSizeSupplier2(CTDirContentRunImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object get() {
        int op = this.operation;
        CTDirContentRunImpl impl = this.target;
        int size;
        switch (op) {
            default:
                size = impl.sizeOfSubDocArray();
                break;
            case 4:
                size = impl.sizeOfCustomXmlDelRangeEndArray();
                break;
            case 3:
                size = impl.sizeOfHyperlinkArray();
                break;
            case 2:
                size = impl.sizeOfRArray();
                break;
            case 1:
                size = impl.sizeOfMoveToRangeStartArray();
                break;
            case 0:
                size = impl.sizeOfBookmarkEndArray();
                break;
        }
        // Boxing is needed because the raw Supplier returns Object. The default branch guarantees
        // size is assigned, and a kind with no children gives 0.
        return Integer.valueOf(size);
    }

}
