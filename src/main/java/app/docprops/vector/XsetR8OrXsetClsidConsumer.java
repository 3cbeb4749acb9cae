/*
 * Exposes one vector as a raw BiConsumer over a boxed Integer index and an XML-typed value that
 * sets the r8 or clsid element at that index. The kind passed to the constructor picks which.
 */
package app.docprops.vector;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlDouble;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STGuid;

public final class XsetR8OrXsetClsidConsumer implements BiConsumer {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public XsetR8OrXsetClsidConsumer(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object index, Object value) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Kind 0 needs an XmlDouble and any other kind an STGuid. The index must be a non-null
        // Integer, or the cast or unboxing fails.
        switch (kind) {
            case 0:
                vector.xsetR8Array(((Integer) index).intValue(), (XmlDouble) value);
                return;
            default:
                vector.xsetClsidArray(((Integer) index).intValue(), (STGuid) value);
                return;
        }
    }
}
