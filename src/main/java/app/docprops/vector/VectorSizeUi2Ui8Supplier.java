/*
 * Adapts a CTVectorImpl to a Supplier giving the ui2 element count for operation code 0 and the
 * ui8 element count for any other code, as an Integer.
 */
package app.docprops.vector;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorSizeUi2Ui8Supplier implements Supplier {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorSizeUi2Ui8Supplier(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    /**
     * The count covers only one element kind, not all children of the vector.
     */
    private Object getSize() {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            case 0:
                return Integer.valueOf(vector.sizeOfUi2Array());
            default:
                return Integer.valueOf(vector.sizeOfUi8Array());
        }
    }

    @Override
    public final Object get() {
        return getSize();
    }

}
