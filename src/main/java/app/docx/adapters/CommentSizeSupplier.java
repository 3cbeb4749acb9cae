/*
 * Reports how many children of one kind a comment element currently holds, with the kind chosen by
 * an operation code fixed at construction. The codes match CommentSetArrayConsumer: 0 OMathPara, 1
 * ProofErr, 2 Tbl, 3 CustomXmlInsRangeEnd, any other MoveFromRangeStart.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

// Returns the count of one kind of child element of a comment; the operation code picks the kind.
public final class CommentSizeSupplier implements Supplier {
    public final int operation;
    public final CTCommentImpl target;

    public CommentSizeSupplier(CTCommentImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object get() {
        int op = this.operation;
        CTCommentImpl impl = this.target;
        int size;
        switch (op) {
            default:
                size = impl.sizeOfMoveFromRangeStartArray();
                break;
            case 3:
                size = impl.sizeOfCustomXmlInsRangeEndArray();
                break;
            case 2:
                size = impl.sizeOfTblArray();
                break;
            case 1:
                size = impl.sizeOfProofErrArray();
                break;
            case 0:
                size = impl.sizeOfOMathParaArray();
                break;
        }
        // The count is boxed because the raw Supplier returns Object. The default branch makes
        // sure size is assigned on every path, and an empty list yields 0.
        return Integer.valueOf(size);
    }

}
