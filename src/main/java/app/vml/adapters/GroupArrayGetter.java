/*
 * Exposes one positional element getter of a CTGroupImpl as a raw Function, with the index fixed
 * at construction choosing which of six child-element lists is read.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupArrayGetter implements Function {

    public final CTGroupImpl target;
    public final int index;

    public GroupArrayGetter(CTGroupImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        return switch (index) {
            // The input must be a boxed Integer: a null input throws NullPointerException on
            // unboxing, and any other type throws ClassCastException.
            case 0 -> target.getWrapArray((int) (Integer) input);
            case 1 -> target.getImagedataArray((int) (Integer) input);
            case 2 -> target.getTextboxArray((int) (Integer) input);
            case 3 -> target.getShapetypeArray((int) (Integer) input);
            case 4 -> target.getAnchorlockArray((int) (Integer) input);
            // Every index other than 0 to 4, including negatives, reaches this branch, so index 7
            // reads a roundrect element.
            default -> target.getRoundrectArray((int) (Integer) input);
        };
    }
}
