/*
 * Removes the element at a position from one of nine arrays of a CTRunTrackChangeImpl, the array
 * being chosen by the selector fixed at construction. accept unboxes the Integer argument,
 * forwards it to the matching remove method and returns nothing.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/** Adaptador que elimina un elemento de uno de los arrays de CTRunTrackChangeImpl, elegido por el selector. */
public final class RunTrackChangeRemover implements Consumer<Object> {
    /**
     * Values 0 to 7 pick a named array; 8 and any other value, negatives included, remove from
     * PermEnd.
     */
    public final int index;
    public final CTRunTrackChangeImpl impl;
    public RunTrackChangeRemover(CTRunTrackChangeImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * A non-Integer argument fails the cast and a null argument fails unboxing, and in both cases
     * this happens before anything is removed.
     */
    @Override public final void accept(Object arg0) {
        switch (index) {
            case 0: impl.removeCommentRangeStart(((Integer) (arg0)).intValue()); break;
            case 1: impl.removeSmartTag(((Integer) (arg0)).intValue()); break;
            case 2: impl.removeR(((Integer) (arg0)).intValue()); break;
            case 3: impl.removeSSup(((Integer) (arg0)).intValue()); break;
            case 4: impl.removeLimLow(((Integer) (arg0)).intValue()); break;
            // Selectors 5 and 7 target the CustomXmlMoveFrom and CustomXmlMoveTo range starts,
            // while selector 6 targets the plain MoveFromRangeStart array.
            case 5: impl.removeCustomXmlMoveFromRangeStart(((Integer) (arg0)).intValue()); break;
            case 6: impl.removeMoveFromRangeStart(((Integer) (arg0)).intValue()); break;
            case 7: impl.removeCustomXmlMoveToRangeStart(((Integer) (arg0)).intValue()); break;
            default: impl.removePermEnd(((Integer) (arg0)).intValue()); break;
        }
    }
}
