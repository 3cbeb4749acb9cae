/*
 * Adapts one CTFtnEdnImpl to a raw BiConsumer that replaces the element at a position in one of
 * five lists, chosen by index. Index 0 is the custom-XML delete range ends, 1 the move-from range
 * starts, 2 the move-from range ends, and 3 the move-to range starts. Any other index is the OMath
 * list.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import math.OMathElement;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O000o_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o00O00_2;

public final class FtnEdnItemSetter implements BiConsumer {
    public final int index;
    public final CTFtnEdnImpl impl;

    public FtnEdnItemSetter(CTFtnEdnImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object key, Object value) {
        CTFtnEdnImpl impl = this.impl;
        switch (this.index) {
            case 0:
                impl.setCustomXmlDelRangeEndArray(((Integer) key).intValue(), (o00O000_2) value);
                return;
            case 1:
                // Cases 1 and 3 both cast to o00O00_2, so one value type serves both range-start
                // lists.
                impl.setMoveFromRangeStartArray(((Integer) key).intValue(), (o00O00_2) value);
                return;
            case 2:
                impl.setMoveFromRangeEndArray(((Integer) key).intValue(), (o00O000o_2) value);
                return;
            case 3:
                impl.setMoveToRangeStartArray(((Integer) key).intValue(), (o00O00_2) value);
                return;
            default:
                // Negative indices and indices above 3, such as -1 or 9, all write the OMath list.
                // They need an OMathElement value.
                impl.setOMathArray(((Integer) key).intValue(), (OMathElement) value);
                return;
        }
    }
}
