/*
 * Deletes the child at a given index from one of five repeated element lists of a table-row bean,
 * packaged as a raw Consumer whose list is chosen by the selector stored at construction. Nothing
 * is returned, so a caller that needs the removed element must read it first.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowRemover3 implements Consumer {
    public final int selector;
    public final CTRowImpl target;

    public RowRemover3(CTRowImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int selector = this.selector;
        CTRowImpl target = this.target;
        switch (selector) {
            case 0:
                target.removeOMathPara((Integer) value);
                return;
            case 1:
                target.removeMoveFromRangeStart((Integer) value);
                return;
            case 2:
                target.removeCommentRangeStart((Integer) value);
                return;
            case 3:
                target.removeBookmarkEnd((Integer) value);
                return;
            // Any selector other than 0 to 3 removes from the custom XML move-to range end list.
            default:
                target.removeCustomXmlMoveToRangeEnd((Integer) value);
                return;
        }
    }
}
