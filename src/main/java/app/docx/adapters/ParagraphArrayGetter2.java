/*
 * Wraps one CTPImpl as a function from index to element; the kind given to the constructor fixes
 * which of six child arrays every apply call reads. The Integer argument is unboxed to an int
 * position and passed to the matching getter, and the element comes back as Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/** Looks up an indexed paragraph child element; the kind selects which array is read. */
public final class ParagraphArrayGetter2 implements Function {
    public final int kind;
    public final CTPImpl impl;

    public ParagraphArrayGetter2(final CTPImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(final Object index) {
        final int kind = this.kind;
        final CTPImpl p = this.impl;

        // Only kinds 0 to 4 are matched by value; every other kind, such as 9 or -1, reads the
        // CustomXml array.
        switch(kind) {
            case 0:
                return p.getCustomXmlInsRangeEndArray(((Integer) index).intValue());
            case 1:
                return p.getMoveFromRangeEndArray(((Integer) index).intValue());
            case 2:
                return p.getCustomXmlMoveFromRangeStartArray(((Integer) index).intValue());
            case 3:
                return p.getCustomXmlMoveToRangeStartArray(((Integer) index).intValue());
            case 4:
                return p.getHyperlinkArray(((Integer) index).intValue());
            default:
                return p.getCustomXmlArray(((Integer) index).intValue());
        }
    }
}
