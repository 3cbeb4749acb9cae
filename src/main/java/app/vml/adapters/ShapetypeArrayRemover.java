/*
 * Deletes the element at a boxed Integer position from the extrusion, textpath, anchorlock or
 * borderleft list of a CTShapetypeImpl, chosen by the stored index.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

public final class ShapetypeArrayRemover implements Consumer {

    public final CTShapetypeImpl target;
    public final int index;

    public ShapetypeArrayRemover(CTShapetypeImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        // ShapetypeArraySizeGetter maps indexes to lists in the same way, so one index can pair a
        // size check with a removal; index 3 and any unlisted value remove from borderleft.
        switch (index) {
            case 0 -> target.removeExtrusion((int) (Integer) input);
            case 1 -> target.removeTextpath((int) (Integer) input);
            case 2 -> target.removeAnchorlock((int) (Integer) input);
            default -> target.removeBorderleft((int) (Integer) input);
        }
    }
}
