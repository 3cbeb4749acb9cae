/*
 * Fetches the element at a given position from the callout, textpath, borderleft or anchorlock
 * list of a CTLineImpl, selected by the constructor's index, and returns it as an Object.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineCalloutArrayGetter implements Function {

    public final CTLineImpl target;
    public final int index;

    public LineCalloutArrayGetter(CTLineImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Index 3 and every unlisted index read the anchorlock list, and the input must unbox to
        // an int.
        return switch (index) {
            case 0 -> target.getCalloutArray((int) (Integer) input);
            case 1 -> target.getTextpathArray((int) (Integer) input);
            case 2 -> target.getBorderleftArray((int) (Integer) input);
            default -> target.getAnchorlockArray((int) (Integer) input);
        };
    }
}
