/*
 * Exposes one vector as a raw BiConsumer over a boxed Integer index and a value that either sets
 * the ui1 element at that index or inserts a bool. The kind passed to the constructor picks which.
 */
package app.docprops.vector;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class SetUi1ArrayOrInsertBoolConsumer implements BiConsumer {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public SetUi1ArrayOrInsertBoolConsumer(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object index, Object value) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Kind 0 needs a Short value and any other kind a Boolean. A null value fails on unboxing,
        // since both branches unwrap it.
        switch (kind) {
            case 0:
                vector.setUi1Array(((Integer) index).intValue(), ((Short) value).shortValue());
                return;
            default:
                vector.insertBool(((Integer) index).intValue(), ((Boolean) value).booleanValue());
                return;
        }
    }
}
