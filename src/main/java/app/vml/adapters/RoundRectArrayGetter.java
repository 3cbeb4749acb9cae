/*
 * Wraps the positional getters for the textbox, path, extrusion and shadow lists of a
 * CTRoundRectImpl in one Function, with the list fixed by the constructor's index in the same
 * order as RoundRectArraySetter2.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectArrayGetter implements Function {

    public final CTRoundRectImpl target;
    public final int index;

    public RoundRectArrayGetter(CTRoundRectImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Indexes outside 0 to 2 read the shadow list, and the input must be a non-null Integer or
        // unboxing throws.
        return switch (index) {
            case 0 -> target.getTextboxArray((int) (Integer) input);
            case 1 -> target.getPathArray((int) (Integer) input);
            case 2 -> target.getExtrusionArray((int) (Integer) input);
            default -> target.getShadowArray((int) (Integer) input);
        };
    }
}
