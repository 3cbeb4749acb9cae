/*
 * Wraps a header or footer as a BiConsumer that replaces the element at a boxed index with the
 * supplied element. The fixed selector picks the list, using the same numbering as
 * HdrFtrArrayGetFunction and HdrFtrInsertFunction, so elements read or created through those can
 * be written back here.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import java.util.function.BiConsumer;


import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/** Sets an entry of a header/footer at the given index; the selector picks the list. */
public final class HdrFtrSetBiConsumer implements BiConsumer {
    public final int selector;
    public final CTHdrFtrImpl target;

    public HdrFtrSetBiConsumer(CTHdrFtrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.selector;
        CTHdrFtrImpl cTHdrFtrImpl = this.target;
        // Each branch casts the second argument to the list's element type before calling the
        // setter. Passing, say, a CTMarkup with selector 2 throws ClassCastException and nothing
        // is written. Any selector outside 0 to 3 sets into the math list.
        switch (i) {
            case 0:
                 cTHdrFtrImpl.setCustomXmlMoveToRangeStartArray(((Integer) obj).intValue(), (CTTrackChange) obj2);
                return;
            case 1:
                 cTHdrFtrImpl.setCustomXmlInsRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
                return;
            case 2:
                 cTHdrFtrImpl.setMoveFromArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
                return;
            case 3:
                 cTHdrFtrImpl.setMoveToArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
                return;
            default:
                 cTHdrFtrImpl.setOMathArray(((Integer) obj).intValue(), (CTOMath) obj2);
                return;
        }
    }
}
