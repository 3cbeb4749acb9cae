/*
 * Returns the element count of one of five body-level arrays of the wrapped CTBodyImpl, tables
 * among them, using the same type codes as BodyArrayTypedSetter.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Size supplier for body-level element arrays.
 * type: 0=Tbl, 1=OMath, 2=ProofErr, 3=CustomXmlMoveFromRangeStart, 4=CustomXmlDelRangeEnd
 */
public final class BodyTblSizeSupplier implements Supplier {
    public final int type;
    public final CTBodyImpl body;

    public BodyTblSizeSupplier(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    @Override
    public Object get() {
        // The count is autoboxed to Integer; type 0 counts tables, and codes past 3 count
        // CustomXmlDelRangeEnd.
        switch (type) {
            case 0: return body.sizeOfTblArray();
            case 1: return body.sizeOfOMathArray();
            case 2: return body.sizeOfProofErrArray();
            case 3: return body.sizeOfCustomXmlMoveFromRangeStartArray();
            default: return body.sizeOfCustomXmlDelRangeEndArray();
        }
    }
}
