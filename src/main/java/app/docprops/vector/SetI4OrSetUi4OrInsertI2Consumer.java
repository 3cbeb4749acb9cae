/*
 * Exposes one vector as a raw BiConsumer over a boxed Integer index and a value. It sets the i4 or
 * ui4 element at that index or inserts an i2 number, and the kind passed to the constructor picks
 * which.
 */
package app.docprops.vector;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class SetI4OrSetUi4OrInsertI2Consumer implements BiConsumer {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public SetI4OrSetUi4OrInsertI2Consumer(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object index, Object value) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Each branch needs its own box: Integer for kind 0, Long for kind 1 and Short otherwise.
        // For example, an Integer passed with kind 1 throws ClassCastException.
        switch (kind) {
            case 0:
                vector.setI4Array(((Integer) index).intValue(), ((Integer) value).intValue());
                return;
            case 1:
                vector.setUi4Array(((Integer) index).intValue(), ((Long) value).longValue());
                return;
            default:
                vector.insertI2(((Integer) index).intValue(), ((Short) value).shortValue());
                return;
        }
    }
}
