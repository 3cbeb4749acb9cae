/*
 * Asks a CTRubyContentImpl to create a new element at a position in one of four arrays, the array
 * being chosen by the selector fixed at construction. It returns the created element typed as
 * Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/** Adaptador que inserta un elemento nuevo en uno de los arrays de CTRubyContentImpl, elegido por el selector. */
public final class RubyContentInserter implements Function<Object, Object> {
    /**
     * Values 0 to 2 pick a named array; any other value inserts into MoveFrom.
     */
    public final int index;
    public final CTRubyContentImpl impl;
    public RubyContentInserter(CTRubyContentImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * Example: selector 2 with argument 0 calls insertNewMoveTo(0) and returns its result. The
     * position must be a non-null Integer.
     */
    @Override public final Object apply(Object arg0) {
        return switch (index) {
            case 0 -> impl.insertNewMoveFromRangeEnd(((Integer) arg0).intValue());
            case 1 -> impl.insertNewCustomXmlMoveToRangeStart(((Integer) arg0).intValue());
            case 2 -> impl.insertNewMoveTo(((Integer) arg0).intValue());
            default -> impl.insertNewMoveFrom(((Integer) arg0).intValue());
        };
    }
}
