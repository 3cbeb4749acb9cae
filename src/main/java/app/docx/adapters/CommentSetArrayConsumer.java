/*
 * Overwrites the child at a given position in one of five child lists of a comment element. The
 * comment and an operation code are fixed at construction. Each accept call unboxes the index,
 * casts the value to the element type of the chosen list and calls that list's setter. The
 * code-to-list mapping is the same as in CommentSizeSupplier, so one code reads the count of, and
 * writes to, the same list.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

// Replaces a child element of a comment at an index; the operation code picks the element kind.
public final class CommentSetArrayConsumer implements BiConsumer {
    public final int operation;
    public final CTCommentImpl target;

    public CommentSetArrayConsumer(CTCommentImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        int op = this.operation;
        CTCommentImpl impl = this.target;
        // Both casts are evaluated before the setter is called, so a mismatched value, say a CTTbl
        // passed with code 1, throws ClassCastException and leaves the comment unchanged.
        switch (op) {
            // Codes outside 0 to 3 land here and must come with a CTMoveBookmark value.
            default:
                impl.setMoveFromRangeStartArray(((Integer) index).intValue(), (CTMoveBookmark) value);
                return;
            case 3:
                impl.setCustomXmlInsRangeEndArray(((Integer) index).intValue(), (CTMarkup) value);
                return;
            case 2:
                impl.setTblArray(((Integer) index).intValue(), (CTTbl) value);
                return;
            case 1:
                impl.setProofErrArray(((Integer) index).intValue(), (CTProofErr) value);
                return;
            case 0:
                impl.setOMathParaArray(((Integer) index).intValue(), (CTOMathPara) value);
                return;
        }
    }

}
