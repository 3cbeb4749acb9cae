/*
 * Creates a new child inside one comment element, at the position the caller supplies, and returns
 * it so the caller can fill it in. The comment and an operation code are fixed at construction,
 * and each call unboxes the index and calls the insert method that the code selects.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

// Inserts a new child element into a comment; the operation code picks the element kind.
public final class CommentInsertNewFunction implements Function {
    public final int operation;
    public final CTCommentImpl target;

    public CommentInsertNewFunction(CTCommentImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        int op = operation;
        CTCommentImpl impl = this.target;
        // Codes 0 to 3 each have their own branch; every other code, such as 4 or -1, inserts a
        // PermStart child.
        switch (op) {
            default:
                return impl.insertNewPermStart(((Integer) index).intValue());
            case 3:
                return impl.insertNewBookmarkEnd(((Integer) index).intValue());
            case 2:
                return impl.insertNewOMath(((Integer) index).intValue());
            case 1:
                return impl.insertNewMoveFromRangeEnd(((Integer) index).intValue());
            case 0:
                return impl.insertNewDel(((Integer) index).intValue());
        }
    }

}
