/*
 * Removes the child element at a given position from an SdtContentCell node, choosing the list
 * from a selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellRemover
implements Consumer {
    public final CTSdtContentCellImpl target;
    /**
     * 0 to 3 pick the BookmarkEnd, Tc, MoveFrom and MoveToRangeEnd lists; any other value removes
     * from CommentRangeStart.
     */
    public final int index;

    public SdtContentCellRemover(CTSdtContentCellImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object integer) {
        switch (this.index) {
            case 0: {
                this.target.removeBookmarkEnd(((Integer)integer).intValue());
                return;
            }
            case 1: {
                this.target.removeTc(((Integer)integer).intValue());
                return;
            }
            case 2: {
                this.target.removeMoveFrom(((Integer)integer).intValue());
                return;
            }
            case 3: {
                this.target.removeMoveToRangeEnd(((Integer)integer).intValue());
                return;
            }
        }
        this.target.removeCommentRangeStart(((Integer)integer).intValue());
    }
}
