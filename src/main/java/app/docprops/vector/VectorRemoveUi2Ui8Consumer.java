/*
 * Adapts a CTVectorImpl to a Consumer of an Integer index: operation code 0 removes the ui2
 * element at that index, any other code the ui8 element.
 */
package app.docprops.vector;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorRemoveUi2Ui8Consumer implements Consumer {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorRemoveUi2Ui8Consumer(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    private void acceptOperation(Object obj) {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            case 0:
                // The cast to Integer means another Number type, such as a Long index, fails with
                // ClassCastException.
                vector.removeUi2(((Integer)obj).intValue());
                return;
            default:
                vector.removeUi8(((Integer)obj).intValue());
        }
    }

    @Override
    public final void accept(Object x0) {
        acceptOperation(x0);
    }
}
