/*
 * Exposes one vector as a raw Function that maps a boxed Integer index to the i4 or ui4 element at
 * that index, boxed for the Object return. The kind passed to the constructor picks which one.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class GetI4OrGetUi4ArrayFunction implements Function {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public GetI4OrGetUi4ArrayFunction(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object apply(Object index) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Kind 0 reads i4. Every other value, negatives included, falls to default and reads ui4,
        // which is boxed as a Long rather than an Integer.
        switch (kind) {
            case 0:
                return Integer.valueOf(vector.getI4Array(((Integer) index).intValue()));
            default:
                return Long.valueOf(vector.getUi4Array(((Integer) index).intValue()));
        }
    }
}
