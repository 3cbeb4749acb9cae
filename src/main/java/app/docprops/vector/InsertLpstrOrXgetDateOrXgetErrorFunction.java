/*
 * Exposes one vector as a raw Function over a boxed Integer index. It either inserts a new lpstr
 * element or returns the XML-typed date or error element at that index, and the constructor's kind
 * fixes the branch.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class InsertLpstrOrXgetDateOrXgetErrorFunction implements Function {
    // selects which vector method the switch calls
    public final int kind;
    public final CTVectorImpl vector;

    public InsertLpstrOrXgetDateOrXgetErrorFunction(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object apply(Object index) {
        int kind = this.kind;
        CTVectorImpl vector = this.vector;
        // Kind 0 inserts, kind 1 reads a date, and any other value, 2 or -1 alike, reads an error.
        switch (kind) {
            case 0:
                return vector.insertNewLpstr(((Integer) index).intValue());
            case 1:
                return vector.xgetDateArray(((Integer) index).intValue());
            default:
                return vector.xgetErrorArray(((Integer) index).intValue());
        }
    }
}
