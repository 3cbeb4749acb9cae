/*
 * Exposes one vector as a raw Function over a boxed Integer index that either returns the
 * XML-typed ui1 element at that index or inserts a new filetime element. The kind passed to the
 * constructor picks which.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class XgetUi1ArrayOrInsertFiletimeFunction implements Function {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public XgetUi1ArrayOrInsertFiletimeFunction(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object apply(Object index) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Only kind 0 reads ui1; every other value inserts a filetime and so changes the vector.
        switch (kind) {
            case 0:
                return vector.xgetUi1Array(((Integer) index).intValue());
            default:
                return vector.insertNewFiletime(((Integer) index).intValue());
        }
    }
}
