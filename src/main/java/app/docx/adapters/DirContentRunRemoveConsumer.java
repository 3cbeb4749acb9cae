/*
 * Adapts a directional content run to a Consumer that takes a boxed index and removes the element
 * at that position from one of six lists. The selector given at construction fixes which list, so
 * each list needs its own instance.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/** Removes an entry of a directional content run at the given index; the selector picks the list. */
public final class DirContentRunRemoveConsumer implements Consumer {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirContentRunRemoveConsumer(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.selector;
        CTDirContentRunImpl cTDirContentRunImpl = this.target;
        // Selectors 0 to 4 pick proofErr, commentRangeEnd, dir, del and moveFromRangeEnd. Any
        // other value, such as 5 or -1, falls through to removeBdo. A null argument fails on
        // unboxing and a non-Integer fails on the cast, both before anything is removed.
        switch (i) {
            case 0:
                 cTDirContentRunImpl.removeProofErr(((Integer) obj).intValue());
                return;
            case 1:
                cTDirContentRunImpl.removeCommentRangeEnd(((Integer) obj).intValue());
                return;
            case 2:
                cTDirContentRunImpl.removeDir(((Integer) obj).intValue());
                return;
            case 3:
                cTDirContentRunImpl.removeDel(((Integer) obj).intValue());
                return;
            case 4:
                cTDirContentRunImpl.removeMoveFromRangeEnd(((Integer) obj).intValue());
                return;
            default:
                cTDirContentRunImpl.removeBdo(((Integer) obj).intValue());
                return;
        }
    }
}
