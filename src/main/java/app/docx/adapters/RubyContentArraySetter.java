/*
 * Replaces the element at a given position in one of four child lists of a CTRubyContentImpl, with
 * index fixed at construction to pick the list.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentArraySetter implements BiConsumer {

    public final int             index;
    public final CTRubyContentImpl impl;

    public RubyContentArraySetter(CTRubyContentImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public final void accept(Object k, Object v) {
        // The MoveTo and MoveFrom lists both take CTRunTrackChange values, so index 2 and any
        // index of 3 or higher accept the same type. Index 1 needs a CTTrackChange and index 0
        // needs a CTMarkupRange.
        switch (index) {
            case  0:  impl.setMoveFromRangeEndArray         (((Integer) k).intValue(), (CTMarkupRange)   v);  break;
            case  1:  impl.setCustomXmlMoveToRangeStartArray(((Integer) k).intValue(), (CTTrackChange) v);  break;
            case  2:  impl.setMoveToArray                   (((Integer) k).intValue(), (CTRunTrackChange)   v);  break;
            default:  impl.setMoveFromArray                 (((Integer) k).intValue(), (CTRunTrackChange)   v);  break;
        }
    }
}
