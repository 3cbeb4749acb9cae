/*
 * Adapts a CTPImpl into a two-argument callback that overwrites the element at a given position in
 * one of its repeated child lists, chosen at construction by caseIndex. The second argument is
 * cast to the element type of that list, so the caller must know which list an instance targets.
 * For example, caseIndex 2 expects a CTProofErr, while 4 expects a CTTrackChange. Values 0 to 4
 * name lists directly, and any other value targets the comment range start list.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/*
 * Replaces one element of a CTPImpl array; caseIndex picks which array.
 */
public final class ParagraphArraySetter3 
implements BiConsumer {
    /**
     * Selects the list; final, so fixed for the object's lifetime.
     */
    public final int caseIndex;
    public final CTPImpl target;
    public ParagraphArraySetter3(CTPImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final void accept(Object index, Object object) {
        switch(caseIndex) {
        case 0:
            target.setInsArray((Integer) index, (CTRunTrackChange)object);
            break;
        case 1:
            target.setSubDocArray((Integer) index, (CTRel) object);
            break;
        case 2:
            target.setProofErrArray((Integer) index, (CTProofErr) object);
            break;
        case 3:
            target.setCustomXmlMoveFromRangeEndArray((Integer) index, (CTMarkup) object);
            break;
        case 4:
            target.setCustomXmlDelRangeStartArray((Integer) index,(CTTrackChange)object);
            break;
        default:
            // Reached for caseIndex 5 or any other unmatched value; no caseIndex is rejected.
            target.setCommentRangeStartArray((Integer) index, (CTMarkupRange)object);
            break;
        }
        
    }

}
