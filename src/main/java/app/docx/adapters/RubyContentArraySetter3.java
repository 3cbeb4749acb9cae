/*
 * Wraps indexed writes into four arrays of a ruby content bean as a raw BiConsumer of an index and
 * a new element. The selector fixed at construction picks the array. accept unboxes the index and
 * casts the value to the element type that array needs.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/** Sets the element at the given index of one of the ruby content arrays; the selector picks the array. */
public final class RubyContentArraySetter3 implements BiConsumer {
    public RubyContentArraySetter3(CTRubyContentImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final void accept(Object arg, Object value) {
        int i;
        // Selectors 0 to 2 write the CustomXmlMoveFromRangeEnd, PermStart and Ins arrays; any
        // other value writes CommentRangeStart. A value that is not of the current case's cast
        // type fails with ClassCastException before the bean is changed.
        switch (this.selector) {
            case 0: {
                i = (Integer)arg;
                this.impl.setCustomXmlMoveFromRangeEndArray(i, (CTMarkup)value);
                return;
            }
            case 1: {
                i = (Integer)arg;
                this.impl.setPermStartArray(i, (CTPermStart)value);
                return;
            }
            case 2: {
                i = (Integer)arg;
                this.impl.setInsArray(i, (CTRunTrackChange)value);
                return;
            }
            default: {
                i = (Integer)arg;
                this.impl.setCommentRangeStartArray(i, (CTMarkupRange)value);
            }
        }
    }

    public final CTRubyContentImpl impl;
    public final int selector;
}
