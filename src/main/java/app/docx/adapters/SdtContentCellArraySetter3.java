/*
 * Binds a CTSdtContentCellImpl and a kind. Each accept call replaces the element at the given
 * position in one of five cell-level content arrays. The value is cast to the type the chosen
 * array holds: CTMarkupRange for kinds 0, 3 and the default, CTTc for kind 1, and CTRunTrackChange
 * for kind 2.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/** Replaces an indexed cell-level content control element; the kind selects which array is written. */
public final class SdtContentCellArraySetter3 implements BiConsumer {
    public final int kind;
    public final CTSdtContentCellImpl impl;

    public SdtContentCellArraySetter3(final CTSdtContentCellImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(final Object index, final Object value) {
        final int kind = this.kind;
        final CTSdtContentCellImpl p = this.impl;

        // A value of the wrong type throws ClassCastException before the setter runs, so the array
        // is not changed.
        switch(kind) {
            case 0:
                p.setBookmarkEndArray(((Integer) index).intValue(), (CTMarkupRange) value);
                break;
            case 1:
                // The index is unboxed with intValue, so a null index fails here just as a wrong
                // value type does.
                p.setTcArray(((Integer) index).intValue(), (CTTc) value);
                break;
            case 2:
                p.setMoveFromArray(((Integer) index).intValue(), (CTRunTrackChange) value);
                break;
            case 3:
                p.setMoveToRangeEndArray(((Integer) index).intValue(), (CTMarkupRange) value);
                break;
            default:
                // Kind 4 and any value outside 0 to 3 write CommentRangeStart.
                p.setCommentRangeStartArray(((Integer) index).intValue(), (CTMarkupRange) value);
        }

    }
}
