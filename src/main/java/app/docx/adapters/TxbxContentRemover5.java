/*
 * Wraps a CTTxbxContentImpl as a callback that removes the child at a given position from one of
 * its repeated lists, the list fixed by caseIndex when the object is built. Cases 0 to 3 name
 * lists, and any other value removes from the bookmark start list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/*
 * Removes one element from a CTTxbxContentImpl array; caseIndex picks which array.
 */
public final class TxbxContentRemover5
implements Consumer {
    public final int caseIndex;
    public final CTTxbxContentImpl target;
    public TxbxContentRemover5(CTTxbxContentImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final void accept(Object index) {
        switch (caseIndex) {
        case 0:
            // The Object argument is cast to Integer and unboxed, so a null or non-Integer
            // position throws before anything is removed.
            target.removeCommentRangeEnd((Integer) index);
            break;
        case 1:
            target.removeCustomXmlMoveToRangeStart((Integer) index);
            break;
        case 2:
            target.removeOMathPara((Integer) index);
            break;
        case 3:
            target.removeCustomXmlDelRangeStart((Integer) index);
            break;
        default:
            target.removeBookmarkStart((Integer) index);
        }
    }

}
