package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Index-based typed setter over body-level element arrays.
 * type: 0=Tbl, 1=OMath, 2=ProofErr, 3=CustomXmlMoveFromRangeStart, 4=CustomXmlDelRangeEnd
 */
public final class BodyArrayTypedSetter implements BiConsumer {
    public final int type;
    public final CTBodyImpl body;

    /**
     * Type codes match BodyTblSizeSupplier.
     */
    public BodyArrayTypedSetter(CTBodyImpl body, int type) {
        this.type = type;
        this.body = body;
    }

    /**
     * The index is unboxed from Integer; a null or non-Integer index fails before any write.
     */
    @Override
    public void accept(Object i, Object val) {
        // Any type outside 0 to 3 falls through to CustomXmlDelRangeEnd. Each branch casts val to
        // its array's element class, so a mismatched element throws ClassCastException.
        switch (type) {
            case 0: body.setTblArray(((Integer) i).intValue(), (CTTbl) val); break;
            case 1: body.setOMathArray(((Integer) i).intValue(), (CTOMath) val); break;
            case 2: body.setProofErrArray(((Integer) i).intValue(), (CTProofErr) val); break;
            case 3: body.setCustomXmlMoveFromRangeStartArray(((Integer) i).intValue(), (CTTrackChange) val); break;
            default: body.setCustomXmlDelRangeEndArray(((Integer) i).intValue(), (CTMarkup) val); break;
        }
    }
}
