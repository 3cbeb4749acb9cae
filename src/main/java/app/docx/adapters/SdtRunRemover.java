/*
 * Wraps removal of one indexed child of a run content control bean as a raw Consumer of the index.
 * The selector fixed in the constructor picks the kind of child. accept unboxes the index and
 * forwards it to the matching remove method.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/** Removes the run content control element at the given index; the selector picks the element kind. */
public final class SdtRunRemover implements Consumer {
    public SdtRunRemover(CTSdtContentRunImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final void accept(Object arg) {
        int i;
        // Selectors 0 to 4 remove MoveFromRangeStart, OMath, Ins, PermStart and CommentRangeEnd;
        // any other value removes CustomXml.
        switch (this.selector) {
            case 0: {
                // A null or non-Integer argument fails on unboxing before the bean changes.
                i = (Integer)arg;
                this.impl.removeMoveFromRangeStart(i);
                return;
            }
            case 1: {
                i = (Integer)arg;
                this.impl.removeOMath(i);
                return;
            }
            case 2: {
                i = (Integer)arg;
                this.impl.removeIns(i);
                return;
            }
            case 3: {
                i = (Integer)arg;
                this.impl.removePermStart(i);
                return;
            }
            case 4: {
                i = (Integer)arg;
                this.impl.removeCommentRangeEnd(i);
                return;
            }
            default: {
                i = (Integer)arg;
                this.impl.removeCustomXml(i);
            }
        }
    }

    public final CTSdtContentRunImpl impl;
    public final int selector;
}
