/*
 * Adapts a CTVectorImpl to a BiConsumer of an Integer index and a typed XML value that replaces an
 * existing element: an XmlUnsignedShort into ui2 for operation 0, an XmlUnsignedLong into ui8 for
 * any other code.
 */
package app.docprops.vector;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorXsetUi2Ui8Consumer implements BiConsumer {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorXsetUi2Ui8Consumer(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    private void acceptOperation(Object obj, Object x1) {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            // The value arrives as a schema-typed XML object, so no Java number conversion happens
            // before the write.
            case 0:vector.xsetUi2Array((((Integer)obj).intValue()), ((XmlUnsignedShort)x1));
                break;
            default:vector.xsetUi8Array((((Integer)obj).intValue()), ((XmlUnsignedLong)x1));
                break;
        }
    }

    @Override
    public final void accept(Object obj, Object x1) {
        acceptOperation(obj, x1);
    }
}
