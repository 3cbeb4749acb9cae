/*
 * Adapts a CTVectorImpl to a Supplier of the current element count as an Integer: r4 elements for
 * operation code 0, ui8 elements for any other code.
 */
package app.docprops.vector;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorSizeR4Ui8Supplier implements Supplier {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorSizeR4Ui8Supplier(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    private Object getSize() {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            case 0:
                // Valid indexes for the matching get, set and remove calls run from 0 to this
                // count minus one; a count of 3 allows 0, 1 and 2.
                return Integer.valueOf(vector.sizeOfR4Array());
            default:
                return Integer.valueOf(vector.sizeOfUi8Array());
        }
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return getSize();
    }
}
