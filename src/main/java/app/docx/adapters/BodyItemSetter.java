/*
 * Replaces the element at a position in one of five CTBodyImpl child lists with a supplied value.
 * It is the write side of BodyItemGetter, with the same selector numbering. The value arrives as
 * Object and is cast to the type its list holds: CTMarkup for selector 0, CTTrackChange for 1 and
 * 2, CTBookmark for 3, and CTSdtBlock for any other selector.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyItemSetter implements BiConsumer {
    // selects which element list of the body is written
    public final int index;
    /**
     * The body whose lists are written, held by reference so writes land in the caller's tree.
     */
    public final CTBodyImpl target;

    public BodyItemSetter(CTBodyImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Both casts run before the setter is called. A mismatched value, for example a CTBookmark
     * with selector 0, throws ClassCastException and leaves the list unchanged. This replaces an
     * existing entry rather than adding one; BodyInserter is the way to grow the list.
     */
    @Override
    public final void accept(Object position, Object value) {
        int index = this.index;
        CTBodyImpl target = this.target;
        switch (index) {
            case 0: {
                target.setCustomXmlMoveFromRangeEndArray(((Integer)position).intValue(), (CTMarkup)value);
                return;
            }
            case 1: {
                target.setCustomXmlDelRangeStartArray(((Integer)position).intValue(), (CTTrackChange)value);
                return;
            }
            case 2: {
                target.setCustomXmlMoveToRangeStartArray(((Integer)position).intValue(), (CTTrackChange)value);
                return;
            }
            case 3: {
                target.setBookmarkStartArray(((Integer)position).intValue(), (CTBookmark)value);
                return;
            }
            default: {
                target.setSdtArray(((Integer)position).intValue(), (CTSdtBlock)value);
                return;
            }
        }
    }
}
