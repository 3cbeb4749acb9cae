/*
 * Supplies the element count of the handles, extrusion, borderleft or formulas list of a
 * CTRectImpl, selected by the index given to the constructor.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Supplier;

public final class RectArraySizeGetter implements Supplier {

    public final CTRectImpl target;

    public final int index;
    
    public RectArraySizeGetter(CTRectImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    
    @Override
    public final Object get() {
        // Index 3 and all unlisted indexes report the formulas count, boxed as an Integer.
        return switch (index) {
            case 0 -> target.sizeOfHandlesArray();
            case 1 -> target.sizeOfExtrusionArray();
            case 2 -> target.sizeOfBorderleftArray();
            default -> target.sizeOfFormulasArray();
        };
    }
}
