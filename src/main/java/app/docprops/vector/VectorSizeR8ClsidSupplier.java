/*
 * Adapts a CTVectorImpl to a Supplier of an element count boxed as Integer, counting r8 elements
 * for operation 0 and clsid elements for every other code.
 */
package app.docprops.vector;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorSizeR8ClsidSupplier implements Supplier {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorSizeR8ClsidSupplier(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    private Object getSize() {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            // Integer.valueOf may return a cached instance for small counts, so compare results
            // with equals.
            case 0:return Integer.valueOf(vector.sizeOfR8Array());
            default:return Integer.valueOf(vector.sizeOfClsidArray());
        }
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return getSize();
    }
}
