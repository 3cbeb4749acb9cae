/*
 * Adapts a CTVectorImpl to a Function keyed by an Integer index: code 0 returns the date element
 * at that index, and any other code inserts a new i2 element there and returns it.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorDateI2Function implements Function {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorDateI2Function(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    @Override // java.util.function.Function
    public final Object apply(Object x0) {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            case 0:return vector.getDateArray(((Integer)x0).intValue());
            default:return vector.insertNewI2(((Integer)x0).intValue());
        }
    }
}
