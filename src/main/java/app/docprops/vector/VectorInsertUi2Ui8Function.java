/*
 * Makes a CTVectorImpl usable as a Function from an Integer index: operation 0 inserts and returns
 * a new ui2 element, 1 a new ui8 element, and any other code returns the XML object of the i2
 * element at that index.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorInsertUi2Ui8Function implements Function {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorInsertUi2Ui8Function(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    private Object applyOperation(Object obj) {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            case 0:return vector.insertNewUi2(((Integer)obj).intValue());
            case 1:return vector.insertNewUi8(((Integer)obj).intValue());
            default:return vector.xgetI2Array(((Integer)obj).intValue());
        }
    }

    @Override
    public final Object apply(Object x0) {
        return applyOperation(x0);
    }
}
