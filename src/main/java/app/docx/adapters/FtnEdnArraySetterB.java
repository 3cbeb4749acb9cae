/*
 * Replaces the element at an index in one of five repeated child lists of a CTFtnEdnImpl bean
 * through the raw BiConsumer interface. The kind numbering is shared with FtnEdnBookmarkEndGetter,
 * FtnEdnBookmarkEndInserter, FtnEdnElementRemoverA and FtnEdnSizeSupplierC, so one kind value
 * drives the whole read, insert, replace, remove and count set for a single list.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** CTFtnEdnImpl array indexed setter variant B: kind 0=bookmarkEnd, 1=permEnd, 2=customXmlMoveToRangeStart, 3=sdt, 4=moveFrom. */
public final class FtnEdnArraySetterB implements BiConsumer {

    public final int kind;
    public final CTFtnEdnImpl target;

    public FtnEdnArraySetterB(CTFtnEdnImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public void accept(Object index, Object val) {
        // Each list has its own value type: CTMarkupRange for kind 0, CTPerm for kind 1,
        // CTTrackChange for kind 2, CTSdtBlock for kind 3 and CTRunTrackChange otherwise. Passing
        // another type throws ClassCastException before the bean is touched.
        switch (kind) {
            case 0: target.setBookmarkEndArray(((Integer) index).intValue(), (CTMarkupRange) val); break;
            case 1: target.setPermEndArray(((Integer) index).intValue(), (CTPerm) val); break;
            case 2: target.setCustomXmlMoveToRangeStartArray(((Integer) index).intValue(), (CTTrackChange) val); break;
            case 3: target.setSdtArray(((Integer) index).intValue(), (CTSdtBlock) val); break;
            // Any kind not 0 to 3, such as 5, falls here and writes the move-from list.
            default: target.setMoveFromArray(((Integer) index).intValue(), (CTRunTrackChange) val); break;
        }
    }
}
