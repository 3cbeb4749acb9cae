/*
 * Exposes one vector as a raw BiConsumer over a boxed Integer index and a value. It inserts a ui1
 * number, or sets the lpwstr or cy element at that index from an XML-typed value, and the kind
 * passed to the constructor picks which.
 */
package app.docprops.vector;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.STCy;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class InsertUi1OrXsetLpwstrOrCyConsumer implements BiConsumer {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public InsertUi1OrXsetLpwstrOrCyConsumer(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    /**
     * Uses the field directly; it holds the same vector as the local copy in accept.
     */
    private final void xsetCy(Object index, Object value) {
        this.vector.xsetCyArray(((Integer) index).intValue(), (STCy) value);
    }

    @Override
    public final void accept(Object index, Object value) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        switch (kind) {
            case 0:
                // A Short is expected here, so an Integer value fails the cast even if it is
                // small.
                vector.insertUi1(((Integer) index).intValue(), ((Short) value).shortValue());
                return;
            case 1:
                vector.xsetLpwstrArray(((Integer) index).intValue(), (XmlString) value);
                return;
            default:
                xsetCy(index, value);
                return;
        }
    }
}
