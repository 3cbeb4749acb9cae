/*
 * Exposes one vector as a raw Function that inserts a new date or error element at a boxed Integer
 * index and returns the inserted element. The kind passed to the constructor picks which one.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class InsertDateOrInsertErrorFunction implements Function {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public InsertDateOrInsertErrorFunction(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object apply(Object index) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Only kind 0 inserts a date; any other value inserts an error, so every call adds an
        // element.
        switch (kind) {
            case 0:
                return vector.insertNewDate(((Integer) index).intValue());
            default:
                return vector.insertNewError(((Integer) index).intValue());
        }
    }
}
