/*
 * Exposes one vector as a raw Function over a boxed Integer index. It returns the XML-typed r8 or
 * clsid element at that index or inserts a new bool or bstr element, and the kind passed to the
 * constructor picks which.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class XgetR8OrInsertBoolOrXgetClsidOrInsertBstrFunction implements Function {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public XgetR8OrInsertBoolOrXgetClsidOrInsertBstrFunction(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object apply(Object index) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Reads and inserts alternate: kind 0 reads r8, 1 inserts bool, 2 reads clsid, and any
        // other value inserts bstr.
        switch (kind) {
            case 0:
                return vector.xgetR8Array(((Integer) index).intValue());
            case 1:
                return vector.insertNewBool(((Integer) index).intValue());
            case 2:
                return vector.xgetClsidArray(((Integer) index).intValue());
            default:
                return vector.insertNewBstr(((Integer) index).intValue());
        }
    }
}
