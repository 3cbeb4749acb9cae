/*
 * Reads the element at a position from one of five arrays of a CTTcImpl, the array being chosen by
 * the selector fixed at construction. It returns the getter's result as Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/** Adaptador que lee un elemento de uno de los arrays de CTTcImpl, elegido por el selector. */
public final class TcArrayGetter implements Function<Object, Object> {
    /**
     * Values 0 to 3 name a specific array; any other value reads OMath.
     */
    public final int index;
    public final CTTcImpl impl;
    public TcArrayGetter(CTTcImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * Example: selector 3 with argument 0 calls getPArray(0). A null or non-Integer argument
     * throws before the cell is read.
     */
    @Override public final Object apply(Object arg0) {
        return switch (index) {
            case 0 -> impl.getCustomXmlMoveToRangeStartArray(((Integer) arg0).intValue());
            case 1 -> impl.getMoveFromRangeStartArray(((Integer) arg0).intValue());
            case 2 -> impl.getCustomXmlMoveToRangeEndArray(((Integer) arg0).intValue());
            case 3 -> impl.getPArray(((Integer) arg0).intValue());
            default -> impl.getOMathArray(((Integer) arg0).intValue());
        };
    }
}
