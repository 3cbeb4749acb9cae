/*
 * Adapts a CTVectorImpl to a BiConsumer of an Integer index and a value that overwrites an
 * existing element: with operation 0 a Float stored as the r4 element, otherwise a BigInteger
 * stored as the ui8 element.
 */
package app.docprops.vector;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorSetR4Ui8Consumer implements BiConsumer {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorSetR4Ui8Consumer(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    private void acceptOperation(Object obj, Object x1) {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            case 0:
                // This replaces rather than inserts, so the index must already exist among the r4
                // elements.
                vector.setR4Array((((Integer)obj).intValue()),((Float)x1).floatValue());
                return;
            default:
                vector.setUi8Array((((Integer)obj).intValue()), ((BigInteger)x1));
        }
    }

    @Override
    public final void accept(Object obj, Object x1) {
        acceptOperation(obj, x1);
    }
}
