/*
 * Exposes one vector as a raw BiConsumer that takes a boxed Integer index and a value. It either
 * inserts an r8 number or replaces the date element at that index, and the kind passed to the
 * constructor picks which.
 */
package app.docprops.vector;

import java.util.Calendar;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class InsertR8OrSetDateConsumer implements BiConsumer {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public InsertR8OrSetDateConsumer(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object index, Object value) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // The value must match the branch: kind 0 needs a Double and any other kind a Calendar,
        // otherwise the cast throws ClassCastException.
        switch (kind) {
            case 0:
                vector.insertR8(((Integer) index).intValue(), ((Double) value).doubleValue());
                return;
            default:
                vector.setDateArray(((Integer) index).intValue(), (Calendar) value);
                return;
        }
    }
}
