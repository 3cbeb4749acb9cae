/*
 * Exposes one vector as a raw BiConsumer over a boxed Integer index and a value. It sets the lpstr
 * element from a String, or the i4 or i8 element from an XML-typed value, and the kind passed to
 * the constructor picks which.
 */
package app.docprops.vector;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class SetLpstrOrXsetI4OrXsetI8Consumer implements BiConsumer {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public SetLpstrOrXsetI4OrXsetI8Consumer(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object index, Object value) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Kind 0 takes a String, kind 1 an XmlInt, and any other value an XmlLong; a mismatched
        // value throws ClassCastException.
        switch (kind) {
            case 0:
                vector.setLpstrArray(((Integer) index).intValue(), (String) value);
                return;
            case 1:
                vector.xsetI4Array(((Integer) index).intValue(), (XmlInt) value);
                return;
            default:
                vector.xsetI8Array(((Integer) index).intValue(), (XmlLong) value);
                return;
        }
    }
}
