/*
 * Deletes the element at a position from one of six arrays of a CTSmartTagRunImpl, the array being
 * chosen by the selector fixed at construction. accept unboxes the Integer position and forwards
 * it to the matching remove method.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/** Adaptador que elimina un elemento de uno de los arrays de CTSmartTagRunImpl, elegido por el selector. */
public final class SmartTagRunRemover implements Consumer<Object> {
    /**
     * Values 0 to 4 select a named array; every other value, 5 included, removes from MoveTo.
     */
    public final int index;
    public final CTSmartTagRunImpl impl;
    public SmartTagRunRemover(CTSmartTagRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * The argument must be a non-null Integer; otherwise a ClassCastException or
     * NullPointerException is thrown before any removal.
     */
    @Override public final void accept(Object arg0) {
        switch (index) {
            case 0: impl.removeMoveToRangeEnd(((Integer) (arg0)).intValue()); break;
            case 1: impl.removeMoveFromRangeStart(((Integer) (arg0)).intValue()); break;
            case 2: impl.removeCommentRangeEnd(((Integer) (arg0)).intValue()); break;
            case 3: impl.removeCustomXmlMoveToRangeEnd(((Integer) (arg0)).intValue()); break;
            case 4: impl.removeIns(((Integer) (arg0)).intValue()); break;
            default: impl.removeMoveTo(((Integer) (arg0)).intValue()); break;
        }
    }
}
