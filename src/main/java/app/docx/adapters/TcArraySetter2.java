/*
 * Replaces the entry at a given position in one of five lists of a CTTcImpl, as a raw BiConsumer
 * taking (index, value). opIndex chooses the set...Array method, the index is unboxed from an
 * Integer and the value is cast to the type that setter takes.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcArraySetter2 implements BiConsumer {
    public final int opIndex;
    public final CTTcImpl target;

    public TcArraySetter2(CTTcImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Value types per branch: opIndex 0 and 3 need a CTMarkup, 1 a CTTrackChange, 2 a
        // CTBookmark, and any other opIndex a CTMarkupRange for setCommentRangeStartArray. A wrong
        // value type throws ClassCastException, and a null index throws NullPointerException,
        // before the setter runs.
        switch (this.opIndex) {
            case 0:
                target.setCustomXmlDelRangeEndArray(((Integer) index).intValue(), (CTMarkup) value);
                return;
            case 1:
                target.setCustomXmlMoveFromRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value);
                return;
            case 2:
                target.setBookmarkStartArray(((Integer) index).intValue(), (CTBookmark) value);
                return;
            case 3:
                target.setCustomXmlMoveFromRangeEndArray(((Integer) index).intValue(), (CTMarkup) value);
                return;
            default:
                target.setCommentRangeStartArray(((Integer) index).intValue(), (CTMarkupRange) value);
                return;
        }
    }
}
