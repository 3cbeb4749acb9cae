/*
 * Exposes one vector as a raw Consumer that removes the lpstr, i4 or i8 element at a boxed Integer
 * index. The kind passed to the constructor picks which.
 */
package app.docprops.vector;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class RemoveLpstrOrI4OrI8Consumer implements Consumer {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public RemoveLpstrOrI4OrI8Consumer(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object index) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Kind 0 removes lpstr and kind 1 removes i4; every other value, 2 or otherwise, removes
        // i8.
        switch (kind) {
            case 0:
                vector.removeLpstr(((Integer) index).intValue());
                return;
            case 1:
                vector.removeI4(((Integer) index).intValue());
                return;
            default:
                vector.removeI8(((Integer) index).intValue());
                return;
        }
    }
}
