/*
 * Binds a CTPImpl and a kind once; each apply call then maps an Integer position to the element at
 * that position in the chosen paragraph content array, returned as Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/** Looks up an indexed paragraph content element; the kind selects which array is read. */
public final class ParagraphContentArrayGetter implements Function {
    public final int kind;
    public final CTPImpl impl;

    public ParagraphContentArrayGetter(final CTPImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(final Object index) {
        final int kind = this.kind;
        final CTPImpl p = this.impl;

        // Kind 3 reads the R array. Kind 5 and any unmatched value fall to MoveFromRangeStart, so
        // a bad kind reads a different array rather than raising an error.
        switch(kind) {
            case 0:
                return p.getSmartTagArray(((Integer) index).intValue());
            case 1:
                return p.getMoveFromArray(((Integer) index).intValue());
            case 2:
                return p.getDelArray(((Integer) index).intValue());
            case 3:
                return p.getRArray(((Integer) index).intValue());
            case 4:
                return p.getMoveToArray(((Integer) index).intValue());
            default:
                return p.getMoveFromRangeStartArray(((Integer) index).intValue());
        }
    }
}
