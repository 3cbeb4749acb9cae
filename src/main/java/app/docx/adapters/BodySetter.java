/*
 * Replaces the element at a position in one of five CTBodyImpl child lists, a different set from
 * BodyItemSetter's. The mapping is 0 CommentRangeEnd with CTMarkupRange, 1 P with CTP, 2
 * CustomXmlMoveToRangeEnd with CTMarkup, 3 Ins with CTRunTrackChange, and any other selector
 * MoveFromRangeEnd with CTMarkupRange.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodySetter
implements BiConsumer {
    // selects which element list of the body is written
    public final int index;
    /**
     * The body whose lists are written; only the reference is kept.
     */
    public final CTBodyImpl target;

    public BodySetter(CTBodyImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The value cast happens while the call's arguments are built, so a wrong type throws
     * ClassCastException before the list is touched. For example, selector 1 with position 0 and a
     * CTP value puts that CTP in place of the first P entry.
     */
    @Override
    public final void accept(Object position, Object value) {
        int index = this.index;
        CTBodyImpl target = this.target;
        switch (index) {
            case 0: {
                target.setCommentRangeEndArray(((Integer)position).intValue(), (CTMarkupRange)value);
                return;
            }
            case 1: {
                target.setPArray(((Integer)position).intValue(), (CTP)value);
                return;
            }
            case 2: {
                target.setCustomXmlMoveToRangeEndArray(((Integer)position).intValue(), (CTMarkup)value);
                return;
            }
            case 3: {
                target.setInsArray(((Integer)position).intValue(), (CTRunTrackChange)value);
                return;
            }
            default: {
                target.setMoveFromRangeEndArray(((Integer)position).intValue(), (CTMarkupRange)value);
                return;
            }
        }
    }
}
