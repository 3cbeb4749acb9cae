/*
 * Exposes one vector as a raw Function over a boxed Integer index. It returns the XML-typed bool
 * or bstr element at that index or inserts a new r4 element, and the kind passed to the
 * constructor picks which.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class XgetBoolOrXgetBstrOrInsertR4Function implements Function {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public XgetBoolOrXgetBstrOrInsertR4Function(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object apply(Object index) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Kind 0 reads bool and kind 1 reads bstr. Any other value inserts r4, so a kind outside 0
        // and 1 modifies the vector instead of reading it.
        switch (kind) {
            case 0:
                return vector.xgetBoolArray(((Integer) index).intValue());
            case 1:
                return vector.xgetBstrArray(((Integer) index).intValue());
            default:
                return vector.insertNewR4(((Integer) index).intValue());
        }
    }
}
