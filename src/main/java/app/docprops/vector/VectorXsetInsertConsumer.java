/*
 * Adapts a CTVectorImpl to a BiConsumer of an Integer index and a value: operation 0 replaces the
 * ui1 element with an XmlUnsignedByte, 1 inserts an i4 from an Integer, and any other code inserts
 * a ui4 from a Long.
 */
package app.docprops.vector;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlUnsignedByte;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorXsetInsertConsumer implements BiConsumer {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorXsetInsertConsumer(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    private void acceptOperation(Object obj, Object x1) {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            case 0:
                vector.xsetUi1Array((((Integer)obj).intValue()), ((XmlUnsignedByte)x1));
                return;
            case 1:
                // Inserts shift later elements of the same kind up one index; branch 0 replaces
                // instead.
                vector.insertI4((Integer)obj, (Integer)x1);
                return;
            default:
                vector.insertUi4((Integer)obj, ((Long)x1).longValue());
        }
    }
	
	@Override
	public final void accept(Object x0, Object x1) {
        acceptOperation(x0, x1);
    }
}
