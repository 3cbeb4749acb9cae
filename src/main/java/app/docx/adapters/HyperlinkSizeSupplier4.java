/*
 * Counts the children of one kind held by a hyperlink element and returns the count as a boxed
 * Integer. An operation code fixed at construction picks the kind: 0 Hyperlink, 1 Sdt, 2
 * MoveFromRangeEnd, 3 MoveToRangeStart, 4 CustomXmlMoveToRangeStart, any other MoveFrom.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

// Returns the count of one kind of child element of a hyperlink; the operation code picks the kind.
public final class HyperlinkSizeSupplier4 implements Supplier {
    public final int operation;
    public final CTHyperlinkImpl target;

    public HyperlinkSizeSupplier4(CTHyperlinkImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object get() {
        int op = this.operation;
        CTHyperlinkImpl impl = this.target;
        int size;
        // The default branch covers every unlisted code, such as 5 or -1, and also makes size
        // definitely assigned before the return.
        switch (op) {
            default:
                size = impl.sizeOfMoveFromArray();
                break;
            case 4:
                size = impl.sizeOfCustomXmlMoveToRangeStartArray();
                break;
            case 3:
                size = impl.sizeOfMoveToRangeStartArray();
                break;
            case 2:
                size = impl.sizeOfMoveFromRangeEndArray();
                break;
            case 1:
                size = impl.sizeOfSdtArray();
                break;
            case 0:
                size = impl.sizeOfHyperlinkArray();
                break;
        }
        return Integer.valueOf(size);
    }

}
