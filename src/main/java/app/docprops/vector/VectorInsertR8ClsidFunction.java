/*
 * Wraps a CTVectorImpl as a Function from an Integer index: operation 0 inserts a new r8 element,
 * 1 inserts a new clsid, 2 reads the variant element, and any other code reads the i1 element,
 * each returning the call's result.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorInsertR8ClsidFunction implements Function {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorInsertR8ClsidFunction(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    private Object applyOperation(Object obj) {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            case 0:return vector.insertNewR8((((Integer)obj).intValue()));
            case 1:return vector.insertNewClsid((((Integer)obj).intValue()));
            case 2:return vector.getVariantArray((((Integer)obj).intValue()));
            default:return vector.getI1Array((((Integer)obj).intValue()));
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object x0) {
        // apply only forwards, so the operation code chosen in the constructor decides every call.
        return applyOperation(x0);
    }
}
