/*
 * Writes a value into one of a table bean's repeated child lists at a given position. The
 * constructor fixes the bean and a case number, and accept casts the position to Integer and the
 * value to the element type the chosen setter takes.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/** ヘルパークラス: CTTblImpl用 */
public final class TblArraySetter4 implements BiConsumer {
    public final int caseIndex;
    public final CTTblImpl target;

    public TblArraySetter4(CTTblImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final void accept(Object position, Object value) {
        // Each case takes a different value type: CTTrackChange, CTMarkup, CTPermStart,
        // CTRunTrackChange, and CTMoveBookmark for any other index. Passing, say, a CTMarkup with
        // caseIndex 2 throws ClassCastException before setPermStartArray runs.
        switch (caseIndex) {
            case 0: target.setCustomXmlMoveFromRangeStartArray(((Integer) position).intValue(), (CTTrackChange)value); break;
            case 1: target.setCustomXmlMoveToRangeEndArray(((Integer) position).intValue(), (CTMarkup)value); break;
            case 2: target.setPermStartArray(((Integer) position).intValue(), (CTPermStart)value); break;
            case 3: target.setDelArray(((Integer) position).intValue(), (CTRunTrackChange)value); break;
            default: target.setMoveToRangeStartArray(((Integer) position).intValue(), (CTMoveBookmark)value); break;
        }
    }
}
