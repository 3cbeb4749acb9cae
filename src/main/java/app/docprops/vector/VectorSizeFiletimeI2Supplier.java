/*
 * Adapts a CTVectorImpl to a Supplier that reports, as an Integer, how many elements of one kind
 * it holds: filetime elements for operation 0, i2 elements otherwise.
 */
package app.docprops.vector;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorSizeFiletimeI2Supplier implements Supplier {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorSizeFiletimeI2Supplier(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    private Object getSize() {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            // The count is read on each get call, so it follows inserts and removals made in
            // between.
            case 0:return Integer.valueOf(vector.sizeOfFiletimeArray());
            default:return Integer.valueOf(vector.sizeOfI2Array());
        }
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return getSize();
    }
}
