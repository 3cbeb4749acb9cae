/*
 * Reads the element at a given position from one array of a CTParaRPrImpl, the array being chosen
 * by the selector fixed at construction. apply unboxes the Integer position and returns the
 * getter's result typed as Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/** Adaptador que lee un elemento de uno de los arrays de CTParaRPrImpl, elegido por el selector. */
public final class ParaRPrGetter implements Function<Object, Object> {
    /**
     * Values 0 to 4 select a named array; every other value reads the Lang array.
     */
    public final int index;
    public final CTParaRPrImpl impl;
    public ParaRPrGetter(CTParaRPrImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * A non-Integer argument fails the cast with ClassCastException, and a null argument fails
     * unboxing with NullPointerException.
     */
    @Override public final Object apply(Object arg0) {
        return switch (index) {
            case 0 -> impl.getOutlineArray(((Integer) arg0).intValue());
            case 1 -> impl.getVertAlignArray(((Integer) arg0).intValue());
            case 2 -> impl.getCapsArray(((Integer) arg0).intValue());
            case 3 -> impl.getSpacingArray(((Integer) arg0).intValue());
            case 4 -> impl.getRStyleArray(((Integer) arg0).intValue());
            default -> impl.getLangArray(((Integer) arg0).intValue());
        };
    }
}
