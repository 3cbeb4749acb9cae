/*
 * Wraps a CTVectorImpl as a Function from an Integer index, with the operation code fixed at
 * construction picking the call: 0 reads the r4 element, 1 the ui8 element, 2 inserts a new i4,
 * and any other code inserts a new i8.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorGetXInsertFunction implements Function {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorGetXInsertFunction(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    @Override // java.util.function.Function
    public final Object apply(Object x0) {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            case 0:return vector.getR4Array((((Integer)x0).intValue()));
            case 1:return vector.getUi8Array((((Integer)x0).intValue()));
            case 2:return vector.insertNewI4((((Integer)x0).intValue()));
            default:return vector.insertNewI8(((Integer)x0).intValue());
        }
    }
}
