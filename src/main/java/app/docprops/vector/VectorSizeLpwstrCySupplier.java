/*
 * Adapts a CTVectorImpl to a Supplier returning, as an Integer, the number of lpwstr elements when
 * the operation code is 0 and the number of cy elements for any other code.
 */
package app.docprops.vector;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorSizeLpwstrCySupplier implements Supplier {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorSizeLpwstrCySupplier(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    private Object getSize() {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            case 0:
                return Integer.valueOf(vector.sizeOfLpwstrArray());
            default:
                // A vector with no cy elements yields 0 here, not null.
                return Integer.valueOf(vector.sizeOfCyArray());
        }
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return getSize();
    }
}
