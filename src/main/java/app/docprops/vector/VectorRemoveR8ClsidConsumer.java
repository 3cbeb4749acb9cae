/*
 * Adapts a CTVectorImpl to a Consumer of an Integer index that deletes the r8 element at that
 * index when the operation code is 0, or the clsid element for any other code.
 */
package app.docprops.vector;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorRemoveR8ClsidConsumer implements Consumer {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorRemoveR8ClsidConsumer(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    private void acceptOperation(Object obj) {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            // The index counts only elements of the chosen kind, not every child of the vector.
            case 0:vector.removeR8((((Integer)obj).intValue()));
                break;
            default:vector.removeClsid((((Integer)obj).intValue()));
                break;
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object x0) {
        acceptOperation(x0);
    }
}
