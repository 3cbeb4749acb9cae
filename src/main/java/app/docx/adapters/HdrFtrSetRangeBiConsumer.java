/*
 * Replaces the element at a boxed index in one of five header/footer lists with the second
 * argument. The list is fixed by the selector chosen at construction.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/** Sets an entry of a header/footer at the given index; the selector picks the list. */
public final class HdrFtrSetRangeBiConsumer implements BiConsumer {
    public final int selector;
    public final CTHdrFtrImpl target;

    public HdrFtrSetRangeBiConsumer(CTHdrFtrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.selector;
        CTHdrFtrImpl cTHdrFtrImpl = this.target;
        // 0 targets moveFromRangeEnd and 1 commentRangeEnd, both taking CTMarkupRange; 2 targets
        // customXmlDelRangeEnd with CTMarkup, and 3 targets ins with CTRunTrackChange. Any other
        // selector writes a CTTbl into the table list. A mismatched element type throws
        // ClassCastException before the setter runs, so the target stays unchanged.
        switch (i) {
            case 0:
                 cTHdrFtrImpl.setMoveFromRangeEndArray(((Integer) obj).intValue(), (CTMarkupRange) obj2);
                return;
            case 1:
                 cTHdrFtrImpl.setCommentRangeEndArray(((Integer) obj).intValue(), (CTMarkupRange) obj2);
                return;
            case 2:
                 cTHdrFtrImpl.setCustomXmlDelRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                return;
            case 3:
                 cTHdrFtrImpl.setInsArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
                return;
            default:
                 cTHdrFtrImpl.setTblArray(((Integer) obj).intValue(), (CTTbl) obj2);
                return;
        }
    }
}
