/*
 * Supplies the current count of the extrusion, textpath, anchorlock or borderleft list of a
 * CTShapetypeImpl as a boxed Integer, using the same index order as ShapetypeArrayRemover.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

public final class ShapetypeArraySizeGetter implements Supplier {

    public final CTShapetypeImpl target;
    public final int index;
    
    public ShapetypeArraySizeGetter(CTShapetypeImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Any index other than 0 to 2, including a negative one, counts borderleft elements.
        return switch (index) {
            case 0 -> target.sizeOfExtrusionArray();
            case 1 -> target.sizeOfTextpathArray();
            case 2 -> target.sizeOfAnchorlockArray();
            default -> target.sizeOfBorderleftArray();
        };
    }
}
