package app.docx.adapters;

import java.util.function.BiConsumer;

import math.OMathElement;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Adapts one indexed setter of a table to a BiConsumer of position and element, the setter being
 * fixed by the constructor index.
 */
public final class TblArraySetter implements BiConsumer {
    public final CTTblImpl target;
    public final int index;

    public TblArraySetter(CTTblImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object integer, Object object) {
        // Indexes 0 to 3 choose a setter; every other value sets a customXmlDelRangeStart.
        switch (this.index) {
            case 0: {
                this.target.setBookmarkEndArray(((Integer)integer).intValue(), (CTMarkupRange)object);
                return;
            }
            case 1: {
                this.target.setProofErrArray(((Integer)integer).intValue(), (CTProofErr)object);
                return;
            }
            case 2: {
                // The element must be an OMathElement here, not a schema CT type, unlike the other
                // branches.
                this.target.setOMathArray(((Integer)integer).intValue(), (OMathElement)object);
                return;
            }
            case 3: {
                this.target.setCommentRangeEndArray(((Integer)integer).intValue(), (CTMarkupRange)object);
                return;
            }
        }
        this.target.setCustomXmlDelRangeStartArray(((Integer)integer).intValue(), (CTTrackChange)object);
    }
}
