/*
 * Counts the children of one kind in a paragraph element and returns the count as a boxed Integer.
 * The kind is chosen by an operation code fixed at construction: 0 CustomXmlInsRangeEnd, 1
 * MoveFromRangeEnd, 2 CustomXmlMoveFromRangeStart, 3 CustomXmlMoveToRangeStart, 4 Hyperlink, any
 * other CustomXml.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

// Returns the count of one kind of child element of a paragraph; the operation code picks the kind.
public final class ParagraphSizeSupplier4 implements Supplier {
    public final int operation;
    public final CTPImpl target;

    public ParagraphSizeSupplier4(CTPImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object get() {
        int op = this.operation;
        CTPImpl impl = this.target;
        int size;
        switch (op) {
            default:
                size = impl.sizeOfCustomXmlArray();
                break;
            case 4:
                size = impl.sizeOfHyperlinkArray();
                break;
            case 3:
                size = impl.sizeOfCustomXmlMoveToRangeStartArray();
                break;
            case 2:
                size = impl.sizeOfCustomXmlMoveFromRangeStartArray();
                break;
            case 1:
                size = impl.sizeOfMoveFromRangeEndArray();
                break;
            case 0:
                size = impl.sizeOfCustomXmlInsRangeEndArray();
                break;
        }
        // Each call reads the current count, so adding or removing children between calls changes
        // the result. The default branch keeps size assigned on every path.
        return Integer.valueOf(size);
    }

}
