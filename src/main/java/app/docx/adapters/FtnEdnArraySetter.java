/*
 * Replaces the element at an index in one of five repeated child lists of a CTFtnEdnImpl bean,
 * behind the raw BiConsumer interface. The kinds line up with FtnEdnRangeInserter and
 * FtnEdnSizeSupplierA, so the same kind number addresses the same list there. Each branch casts
 * the value to that list's element type.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** CTFtnEdnImpl array indexed setter variant A: kind 0=customXmlInsRangeEnd, 1=customXmlMoveFromRangeEnd, 2=bookmarkStart, 3=ins, 4=moveTo. */
public final class FtnEdnArraySetter implements BiConsumer {

    public final int kind;
    public final CTFtnEdnImpl target;

    /**
     * No null check is made on target here; a null target fails only when accept is first called.
     */
    public FtnEdnArraySetter(CTFtnEdnImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public void accept(Object index, Object val) {
        switch (kind) {
            // Kinds 0 and 1 take a CTMarkup value, kind 2 a CTBookmark, and kind 3 a
            // CTRunTrackChange; a mismatched value throws ClassCastException.
            case 0: target.setCustomXmlInsRangeEndArray(((Integer) index).intValue(), (CTMarkup) val); break;
            case 1: target.setCustomXmlMoveFromRangeEndArray(((Integer) index).intValue(), (CTMarkup) val); break;
            case 2: target.setBookmarkStartArray(((Integer) index).intValue(), (CTBookmark) val); break;
            case 3: target.setInsArray(((Integer) index).intValue(), (CTRunTrackChange) val); break;
            // Kind 4 and any unlisted kind write the move-to list, which also takes a
            // CTRunTrackChange.
            default: target.setMoveToArray(((Integer) index).intValue(), (CTRunTrackChange) val); break;
        }
    }
}
