/*
 * Exposes one vector as a raw Consumer that removes the date or error element at a boxed Integer
 * index. The kind passed to the constructor picks which.
 */
package app.docprops.vector;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class RemoveDateOrRemoveErrorConsumer implements Consumer {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public RemoveDateOrRemoveErrorConsumer(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object index) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Only kind 0 removes a date; any other value removes an error, so an unexpected kind
        // still removes an element.
        switch (kind) {
            case 0:
                vector.removeDate(((Integer) index).intValue());
                return;
            default:
                vector.removeError(((Integer) index).intValue());
                return;
        }
    }
}
