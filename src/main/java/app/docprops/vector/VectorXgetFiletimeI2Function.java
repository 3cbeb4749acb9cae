/*
 * Adapts a CTVectorImpl to a Function from an Integer index: operation 0 returns the filetime
 * element as its XML object, and any other code returns the i2 element's plain value, boxed as a
 * Short.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorXgetFiletimeI2Function implements Function {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorXgetFiletimeI2Function(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    private Object applyOperation(Object obj) {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            // Callers must cast the result, whose type differs by branch.
            case 0:return vector.xgetFiletimeArray(((Integer)obj).intValue());
            default:return vector.getI2Array(((Integer)obj).intValue());
        }
    }

    @Override
    public final Object apply(Object x0) {
        return applyOperation(x0);
    }
}
