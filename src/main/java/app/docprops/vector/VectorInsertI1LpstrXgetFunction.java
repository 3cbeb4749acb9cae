/*
 * Exposes a CTVectorImpl as a Function from an Integer index, dispatching on the operation code
 * set at construction: 0 inserts a new i1 element, 1 reads the lpstr string, 2 returns the i4
 * element's XML object, and any other code the i8 element's.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorInsertI1LpstrXgetFunction implements Function {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorInsertI1LpstrXgetFunction(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

   @Override // java.util.function.Function
    public final Object apply(Object x0) {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            case 0:return vector.insertNewI1(((Integer)x0).intValue());
            case 1:return vector.getLpstrArray(((Integer)x0).intValue());
            case 2:return vector.xgetI4Array(((Integer)x0).intValue());
            default:return vector.xgetI8Array(((Integer)x0).intValue());
        }
    }
}
