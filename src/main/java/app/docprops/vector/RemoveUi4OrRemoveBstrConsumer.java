/*
 * Exposes one vector as a raw Consumer that removes the ui4 or bstr element at a boxed Integer
 * index. The kind passed to the constructor picks which.
 */
package app.docprops.vector;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class RemoveUi4OrRemoveBstrConsumer implements Consumer {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public RemoveUi4OrRemoveBstrConsumer(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object index) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Kind 0 removes ui4 and every other value removes bstr. A null index fails on unboxing.
        switch (kind) {
            case 0:
                vector.removeUi4(((Integer) index).intValue());
                return;
            default:
                vector.removeBstr(((Integer) index).intValue());
                return;
        }
    }
}
