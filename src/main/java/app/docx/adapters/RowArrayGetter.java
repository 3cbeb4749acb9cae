/*
 * Fetches the element at a position in one of four arrays of a CTRowImpl, the array being chosen
 * by the selector fixed at construction. apply unboxes the Integer position and returns the
 * getter's result as Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/** Adaptador que lee un elemento de uno de los arrays de CTRowImpl, elegido por el selector. */
public final class RowArrayGetter implements Function<Object, Object> {
    /**
     * Values 0, 1 and 2 choose a named array; every other value reads BookmarkStart.
     */
    public final int index;
    public final CTRowImpl impl;
    public RowArrayGetter(CTRowImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * A non-Integer input throws ClassCastException, and a null input throws NullPointerException.
     */
    @Override public final Object apply(Object arg0) {
        return switch (index) {
            case 0 -> impl.getCustomXmlMoveFromRangeEndArray(((Integer) arg0).intValue());
            case 1 -> impl.getOMathArray(((Integer) arg0).intValue());
            case 2 -> impl.getCustomXmlMoveToRangeStartArray(((Integer) arg0).intValue());
            default -> impl.getBookmarkStartArray(((Integer) arg0).intValue());
        };
    }
}
