/*
 * Gives Function access to the shadow, stroke or signatureline list of a CTRectImpl, returning the
 * element at the boxed Integer position passed in.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectArrayGetter2 implements Function {

    public final CTRectImpl target;
    public final int index;

    public RectArrayGetter2(CTRectImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Any index other than 0 and 1 reads signaturelines, and a null or non-Integer input
        // throws on unboxing.
        return switch (index) {
            case 0 -> target.getShadowArray((int) (Integer) input);
            case 1 -> target.getStrokeArray((int) (Integer) input);
            default -> target.getSignaturelineArray((int) (Integer) input);
        };
    }
}
