/*
 * Replaces the element at a given position in one of a ruby content bean's repeated child lists.
 * The case number fixed at construction picks the list, and with it the type the value is cast to.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/** ヘルパークラス: CTRubyContentImpl用 */
public final class RubyContentArraySetter5 implements BiConsumer {
    public final int caseIndex;
    public final CTRubyContentImpl target;

    public RubyContentArraySetter5(CTRubyContentImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final void accept(Object position, Object value) {
        // Cases 0 and 2 take CTMoveBookmark, case 1 takes CTTrackChange, and every other case
        // index writes a CTMarkupRange into the bookmarkEnd list. The casts run before the setter,
        // so a mismatched value throws without changing the bean.
        switch (caseIndex) {
            case 0: target.setMoveToRangeStartArray(((Integer) position).intValue(), (CTMoveBookmark)value); break;
            case 1: target.setCustomXmlInsRangeStartArray(((Integer) position).intValue(), (CTTrackChange)value); break;
            case 2: target.setMoveFromRangeStartArray(((Integer) position).intValue(), (CTMoveBookmark)value); break;
            default: target.setBookmarkEndArray(((Integer) position).intValue(), (CTMarkupRange)value); break;
        }
    }
}
