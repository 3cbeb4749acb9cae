/*
 * Replaces the entry at a given position in one of five lists of a CTTblImpl, as a raw BiConsumer
 * taking (index, value). opIndex, fixed at construction, picks the set...Array method; the index
 * is unboxed from an Integer and the value is cast to the type that setter accepts, so a
 * mismatched value throws ClassCastException before anything is set.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblArraySetter2 implements BiConsumer {
    public final int opIndex;
    public final CTTblImpl target;

    public TblArraySetter2(CTTblImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    /**
     * Serves case 1; it unboxes and casts the same way as the inline branches, here requiring a
     * CTSdtRow.
     */
    private final void setSdtRowAt(Object index, Object value) {
        target.setSdtArray(((Integer) index).intValue(), (CTSdtRow) value);
    }

    @Override
    public final void accept(Object index, Object value) {
        // Value types per branch: opIndex 0 needs a CTRunTrackChange, 2 a CTMarkupRange, and 3 a
        // CTTrackChange. Example: opIndex 2 with (1, range) calls setCommentRangeStartArray(1,
        // range).
        switch (this.opIndex) {
            case 0:
                target.setInsArray(((Integer) index).intValue(), (CTRunTrackChange) value);
                return;
            case 1:
                setSdtRowAt(index, value);
                return;
            case 2:
                target.setCommentRangeStartArray(((Integer) index).intValue(), (CTMarkupRange) value);
                return;
            case 3:
                target.setCustomXmlMoveToRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value);
                return;
            // Every index outside 0 to 3 sets an oMathPara entry, so an unexpected index expects
            // a CTOMathPara.
            default:
                target.setOMathParaArray(((Integer) index).intValue(), (CTOMathPara) value);
                return;
        }
    }
}
