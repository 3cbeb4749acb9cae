/*
 * Replaces an element of a header or footer at a boxed index, with the list chosen by the fixed
 * selector. Numbering matches HdrFtrCountSupplier and HdrFtrInsertRangeEndFunction, so a selector
 * value counted or inserted there refers to the same list here.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import java.util.function.BiConsumer;


import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/** Sets an entry of a header/footer at the given index; the selector picks the list. */
public final class HdrFtrSetSecondBiConsumer implements BiConsumer {
    public final int selector;
    public final CTHdrFtrImpl target;

    public HdrFtrSetSecondBiConsumer(CTHdrFtrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.selector;
        CTHdrFtrImpl cTHdrFtrImpl = this.target;
        // 0 writes a CTOMathPara, 1 a CTMoveBookmark, 2 a CTPerm and 3 a CTMarkup; any other
        // selector writes a CTRunTrackChange into the del list. The casts and unboxing run before
        // the setter, so a null index or a wrong element type throws and leaves the header or
        // footer as it was.
        switch (i) {
            case 0:
                 cTHdrFtrImpl.setOMathParaArray(((Integer) obj).intValue(), (CTOMathPara) obj2);
                return;
            case 1:
                 cTHdrFtrImpl.setMoveFromRangeStartArray(((Integer) obj).intValue(), (CTMoveBookmark) obj2);
                return;
            case 2:
                 cTHdrFtrImpl.setPermEndArray(((Integer) obj).intValue(), (CTPerm) obj2);
                return;
            case 3:
                 cTHdrFtrImpl.setCustomXmlMoveFromRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                return;
            default:
                 cTHdrFtrImpl.setDelArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
                return;
        }
    }
}
