/*
 * Replaces the child at a given position in one of five lists of a table cell, exposed as a raw
 * BiConsumer that takes an Integer position and the new element. The constructor's selector fixes
 * which list each call writes.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcIndexedSetter implements BiConsumer {
    public final int selector;
    public final CTTcImpl impl;

    public TcIndexedSetter(CTTcImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final void accept(Object index, Object value) {
        // Selectors 0 and 1 share CTRunTrackChange and selectors 2 and 3 share CTMarkupRange, so
        // the selector, not the value type, decides the list; 4 or more expects CTTrackChange.
        switch (selector) {
            case 0 -> impl.setMoveToArray(((Integer) index).intValue(), (CTRunTrackChange) value);
            case 1 -> impl.setMoveFromArray(((Integer) index).intValue(), (CTRunTrackChange) value);
            case 2 -> impl.setMoveToRangeEndArray(((Integer) index).intValue(), (CTMarkupRange) value);
            case 3 -> impl.setMoveFromRangeEndArray(((Integer) index).intValue(), (CTMarkupRange) value);
            default -> impl.setCustomXmlDelRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value);
        }
    }
}
