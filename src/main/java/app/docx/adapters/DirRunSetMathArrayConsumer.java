/*
 * Writes a value at an index into one of five child lists of a CTDirContentRunImpl, as a
 * BiConsumer of index and value; the selector, fixed when constructed, picks both the setter and
 * the type the value is cast to.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import o0OOOOoO.o0OoOo0_2;

public final class DirRunSetMathArrayConsumer implements BiConsumer {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirRunSetMathArrayConsumer(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object idx, Object val) {
        // Numbering matches DirRunGetArrayFunction: selector 0 casts to o0OoOo0_2, 1 and 3 to
        // CTTrackChange, 2 to CTRunTrackChange, and every other value to CTMarkup; a mismatched
        // value fails in the cast.
        switch (selector) {
            case 0: target.setOMathArray((int) idx, (o0OoOo0_2) val);
                break;
            case 1: target.setCustomXmlMoveToRangeStartArray((int) idx, (CTTrackChange) val);
                break;
            case 2: target.setMoveToArray((int) idx, (CTRunTrackChange) val);
                break;
            case 3: target.setCustomXmlMoveFromRangeStartArray((int) idx, (CTTrackChange) val);
                break;
            default: target.setCustomXmlMoveFromRangeEndArray((int) idx, (CTMarkup) val);
                break;
        }
    }
}
