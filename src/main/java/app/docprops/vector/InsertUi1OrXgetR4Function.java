/*
 * Exposes one vector as a raw Function over a boxed Integer index that either inserts a new ui1
 * element or returns the XML-typed r4 element at that index. The kind passed to the constructor
 * picks which.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class InsertUi1OrXgetR4Function implements Function {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public InsertUi1OrXgetR4Function(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object apply(Object index) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Only kind 0 inserts; every other value reads r4 without changing the vector.
        switch (kind) {
            case 0:
                return vector.insertNewUi1(((Integer) index).intValue());
            default:
                return vector.xgetR4Array(((Integer) index).intValue());
        }
    }
}
