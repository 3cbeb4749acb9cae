/*
 * Exposes one vector as a raw Supplier of the number of its variant or i1 elements, boxed as an
 * Integer. The kind passed to the constructor picks which count.
 */
package app.docprops.vector;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class SizeOfVariantOrI1Supplier implements Supplier {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public SizeOfVariantOrI1Supplier(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Only kind 0 counts variants; any other value counts i1. Nothing here changes the vector.
        switch (kind) {
            case 0:
                return Integer.valueOf(vector.sizeOfVariantArray());
            default:
                return Integer.valueOf(vector.sizeOfI1Array());
        }
    }
}
