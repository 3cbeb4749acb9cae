/*
 * Exposes one vector as a raw BiConsumer over a boxed Integer index and an XML-typed value that
 * sets the bool or bstr element at that index. The kind passed to the constructor picks which.
 */
package app.docprops.vector;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class XsetBoolOrXsetBstrConsumer implements BiConsumer {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public XsetBoolOrXsetBstrConsumer(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object index, Object value) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Kind 0 needs an XmlBoolean value and any other kind an XmlString, otherwise the cast
        // throws ClassCastException.
        switch (kind) {
            case 0:
                vector.xsetBoolArray(((Integer) index).intValue(), (XmlBoolean) value);
                return;
            default:
                vector.xsetBstrArray(((Integer) index).intValue(), (XmlString) value);
                return;
        }
    }
}
