/*
 * Exposes one vector as a raw BiConsumer over a boxed Integer index and a value. It sets the
 * variant or i1 element at that index or inserts an lpwstr string, and the kind passed to the
 * constructor picks which.
 */
package app.docprops.vector;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.CTVariant;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class SetVariantOrSetI1OrInsertLpwstrConsumer implements BiConsumer {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public SetVariantOrSetI1OrInsertLpwstrConsumer(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object index, Object value) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Kind 0 takes a CTVariant, kind 1 a Byte, and any other kind a String. The i1 branch
        // rejects Short or Integer boxes with ClassCastException.
        switch (kind) {
            case 0:
                vector.setVariantArray(((Integer) index).intValue(), (CTVariant) value);
                return;
            case 1:
                vector.setI1Array(((Integer) index).intValue(), ((Byte) value).byteValue());
                return;
            default:
                vector.insertLpwstr(((Integer) index).intValue(), (String) value);
                return;
        }
    }
}
