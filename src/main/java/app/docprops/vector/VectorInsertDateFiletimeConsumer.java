/*
 * Turns a CTVectorImpl into a BiConsumer taking an Integer index and a value whose type depends on
 * the operation code: 0 inserts a Calendar as a date, 1 replaces the filetime element with an
 * XmlDateTime, and other codes set the i2 element from a Short.
 */
package app.docprops.vector;

import java.util.Calendar;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlDateTime;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorInsertDateFiletimeConsumer implements BiConsumer {
    public final int operation;
    public final CTVectorImpl vector;

    public VectorInsertDateFiletimeConsumer(CTVectorImpl vector, int operation) {
        this.operation = operation;
        this.vector = vector;
    }

    private void acceptOperation(Object obj, Object x1) {
        int operation = this.operation;
        CTVectorImpl vector = this.vector;
        switch (operation) {
            case 0:
                vector.insertDate((Integer)obj, ((Calendar)x1));
                return;
            case 1:
                vector.xsetFiletimeArray((((Integer)obj).intValue()), ((XmlDateTime)x1));
                return;
            default:
                // A value of the wrong type fails with ClassCastException at its cast.
                vector.setI2Array((((Integer)obj).intValue()),((Short)x1).shortValue());
        }
    }

    @Override
    public final void accept(Object obj, Object x1) {
        acceptOperation(obj, x1);
    }
}
