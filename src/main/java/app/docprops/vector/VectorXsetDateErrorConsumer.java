/*
 * Adapts a CTVectorImpl to a BiConsumer of an Integer index and a typed XML value that replaces an
 * existing element: operation 0 writes an XmlDateTime into the date element, and any other code
 * writes an STError into the error element through xsetError.
 */
package app.docprops.vector;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlDateTime;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.STError;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorXsetDateErrorConsumer implements BiConsumer {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorXsetDateErrorConsumer(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    private void xsetError(Object obj, Object x1) {
        vector.xsetErrorArray((((Integer)obj).intValue()), ((STError)x1));
    }

    private void acceptOperation(Object obj, Object obj2) {
        switch (operation) {
            case 0:
                // Both arguments are cast before the write, so a wrong type throws before the
                // vector changes.
                int intValue = ((Integer)obj).intValue();
                XmlDateTime obj2Date = (XmlDateTime) obj2;
                vector.xsetDateArray(intValue, obj2Date);
                return;
            default:
                xsetError(obj, obj2);
        }
    }

    @Override
    public final void accept(Object obj, Object x1) {
        acceptOperation(obj, x1);
    }
}
