/*
 * Binds one CTRowImpl and a kind, then acts as a function from an Integer position to the child
 * element at that position in one of five row arrays.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/** Looks up an indexed table row child element; the kind selects which array is read. */
public final class RowArrayGetter2 implements Function {
    public final int kind;
    public final CTRowImpl impl;

    public RowArrayGetter2(final CTRowImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(final Object index) {
        final int kind = this.kind;
        final CTRowImpl p = this.impl;

        // Kinds 0 to 3 are matched; kind 4 and every other value read the CustomXmlDelRangeEnd
        // array.
        switch(kind) {
            case 0:
                // intValue unboxes the argument, so a non-Integer index fails the cast before the
                // row is read.
                return p.getMoveToArray(((Integer) index).intValue());
            case 1:
                return p.getCustomXmlMoveFromRangeStartArray(((Integer) index).intValue());
            case 2:
                return p.getMoveFromRangeEndArray(((Integer) index).intValue());
            case 3:
                return p.getPermEndArray(((Integer) index).intValue());
            default:
                return p.getCustomXmlDelRangeEndArray(((Integer) index).intValue());
        }
    }
}
