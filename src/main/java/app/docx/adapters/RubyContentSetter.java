/*
 * Replaces the entry at a given position in one of four lists of a CTRubyContentImpl, as a raw
 * BiConsumer taking (index, value). opIndex picks the set...Array method, the index is unboxed
 * from an Integer, and the value is cast to the type that setter accepts.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentSetter implements BiConsumer {
    public final int opIndex;
    public final CTRubyContentImpl target;

    public RubyContentSetter(CTRubyContentImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Each value must match its branch: opIndex 0 needs a CTMarkup, 1 a CTMarkupRange, 2 a
        // CTRunTrackChange, and any other opIndex a CTR. A mismatched value throws
        // ClassCastException before the setter runs; a null index throws NullPointerException on
        // unboxing.
        switch (this.opIndex) {
            case 0:
                target.setCustomXmlMoveToRangeEndArray(((Integer) index).intValue(), (CTMarkup) value);
                return;
            case 1:
                target.setMoveToRangeEndArray(((Integer) index).intValue(), (CTMarkupRange) value);
                return;
            case 2:
                target.setDelArray(((Integer) index).intValue(), (CTRunTrackChange) value);
                return;
            default:
                target.setRArray(((Integer) index).intValue(), (CTR) value);
                return;
        }
    }
}
