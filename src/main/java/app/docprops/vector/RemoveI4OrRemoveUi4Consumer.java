/*
 * Exposes one vector as a raw Consumer that removes the i4 or ui4 element at a boxed Integer
 * index. The kind passed to the constructor picks which.
 */
package app.docprops.vector;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class RemoveI4OrRemoveUi4Consumer implements Consumer {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public RemoveI4OrRemoveUi4Consumer(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object index) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Kind 0 removes i4 and any other kind removes ui4. The index must be an Integer, not a
        // Long, or the cast throws.
        switch (kind) {
            case 0:
                vector.removeI4(((Integer) index).intValue());
                return;
            default:
                vector.removeUi4(((Integer) index).intValue());
                return;
        }
    }
}
