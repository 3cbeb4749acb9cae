/*
 * Returns the current size of the shadow, borderbottom or textdata list of a CTOvalImpl as a boxed
 * Integer.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Supplier;

public final class OvalArraySizeGetter implements Supplier {

    public final CTOvalImpl target;
    public final int index;
    
    public OvalArraySizeGetter(CTOvalImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Every index other than 0 and 1 counts textdata elements, so a removal index can be
        // checked against this count first.
        return switch (index) {
            case 0 -> target.sizeOfShadowArray();
            case 1 -> target.sizeOfBorderbottomArray();
            default -> target.sizeOfTextdataArray();
        };
    }

}
