/*
 * Adapts a CTVectorImpl to a BiConsumer of an Integer index and a value: operation 0 sets the ui2
 * element from an Integer, 1 inserts a new cy element holding a String, and any other code sets
 * the i8 element from a Long.
 */
package app.docprops.vector;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorSetUi2CyI8Consumer implements BiConsumer {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorSetUi2CyI8Consumer(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    private void acceptOperation(Object obj, Object x1) {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            case 0:
                vector.setUi2Array((((Integer)obj).intValue()), ((Integer)x1).intValue());
                return;
            case 1:
                // Unlike the other two branches this one inserts, so later cy elements move up one
                // index.
                vector.insertCy((Integer)obj, ((String)x1));
                break;
            default:
                vector.setI8Array((((Integer)obj).intValue()), (((Long)x1).longValue()));
                break;
        }
    }

    @Override
    public final void accept(Object obj, Object x1) {
        acceptOperation(obj, x1);
    }
}
