/*
 * Wraps removal of one indexed child of a text box content bean as a raw Consumer of the index.
 * The constructor fixes the bean and the selector. accept unboxes the index and calls the remove
 * method the selector picks.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/** Removes the text box content element at the given index; the selector picks the element kind. */
public final class TxbxContentRemover3 implements Consumer {
    public TxbxContentRemover3(CTTxbxContentImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final void accept(Object arg) {
        int i;
        // Selectors 0 to 3 remove CommentRangeStart, Del, PermEnd and MoveFromRangeStart; any
        // other value removes a Tbl.
        switch (this.selector) {
            case 0: {
                // A null or non-Integer argument fails on unboxing before the bean is touched.
                i = (Integer)arg;
                this.impl.removeCommentRangeStart(i);
                return;
            }
            case 1: {
                i = (Integer)arg;
                this.impl.removeDel(i);
                return;
            }
            case 2: {
                i = (Integer)arg;
                this.impl.removePermEnd(i);
                return;
            }
            case 3: {
                i = (Integer)arg;
                this.impl.removeMoveFromRangeStart(i);
                return;
            }
            default: {
                i = (Integer)arg;
                this.impl.removeTbl(i);
            }
        }
    }

    public final CTTxbxContentImpl impl;
    public final int selector;
}
