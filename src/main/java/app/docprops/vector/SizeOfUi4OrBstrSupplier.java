/*
 * Exposes one vector as a raw Supplier of the number of its ui4 or bstr elements, boxed as an
 * Integer. The kind passed to the constructor picks which count.
 */
package app.docprops.vector;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class SizeOfUi4OrBstrSupplier implements Supplier {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public SizeOfUi4OrBstrSupplier(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Only kind 0 counts ui4; any other value counts bstr. Nothing here changes the vector.
        switch (kind) {
            case 0:
                return Integer.valueOf(vector.sizeOfUi4Array());
            default:
                return Integer.valueOf(vector.sizeOfBstrArray());
        }
    }
}
