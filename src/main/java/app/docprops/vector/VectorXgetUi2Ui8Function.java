/*
 * Adapts a CTVectorImpl to a Function from an Integer index returning typed XML objects rather
 * than plain values: the ui2 element for operation code 0, the ui8 element for any other code.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorXgetUi2Ui8Function implements Function {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorXgetUi2Ui8Function(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    @Override
    public final Object apply(Object x0) {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            case 0:
                return vector.xgetUi2Array(((Integer)x0).intValue());
            default:
                return vector.xgetUi8Array(((Integer)x0).intValue());
        }
    }
}
