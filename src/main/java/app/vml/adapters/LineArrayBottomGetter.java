/*
 * Reads the element at a given position from one of four lists on a CTLineImpl and returns it as
 * an Object through the raw Function interface, so callers must cast it.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineArrayBottomGetter implements Function {

    public final CTLineImpl target;
    public final int index;

    public LineArrayBottomGetter(CTLineImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // The Integer input is unboxed on each call, so a null or non-Integer argument fails
        // before the target is touched; index 3 and any unlisted value read the extrusion list.
        return switch (index) {
            case 0 -> target.getBorderbottomArray((int) (Integer) input);
            case 1 -> target.getClippathArray((int) (Integer) input);
            case 2 -> target.getClientDataArray((int) (Integer) input);
            default -> target.getExtrusionArray((int) (Integer) input);
        };
    }
}
