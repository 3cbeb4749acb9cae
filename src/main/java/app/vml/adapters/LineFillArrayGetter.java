/*
 * Turns one positional getter of a CTLineImpl into a Function from a boxed Integer position to the
 * element stored there, in the fill, formulas, lock or shadow list picked by the stored index.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineFillArrayGetter implements Function {

    public final CTLineImpl target;
    public final int index;

    public LineFillArrayGetter(CTLineImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object apply(Object input) {
        // Any index above 2, or a negative one, reads the shadow list; LineFillArraySetter uses
        // the same order.
        return switch (index) {
            case 0 -> target.getFillArray((int) (Integer) input);
            case 1 -> target.getFormulasArray((int) (Integer) input);
            case 2 -> target.getLockArray((int) (Integer) input);
            default -> target.getShadowArray((int) (Integer) input);
        };
    }
}
