/*
 * Adapts a CTVectorImpl to a Consumer of an Integer index that removes one element: the filetime
 * element when the operation code is 0, otherwise the i2 element.
 */
package app.docprops.vector;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorRemoveFiletimeI2Consumer implements Consumer {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorRemoveFiletimeI2Consumer(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    private void acceptOperation(Object obj) {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            // Later elements of the same kind move down one index after each removal.
            case 0:vector.removeFiletime((((Integer)obj).intValue()));
                break;
            default:vector.removeI2(((Integer)obj).intValue());
                break;
        }
    }

    @Override
    public final void accept(Object x0) {
        acceptOperation(x0);
    }
}
