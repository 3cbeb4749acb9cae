/*
 * Maps a boxed index to an element of a header or footer, reading from a list chosen by the
 * selector given at construction. Its numbering differs from HdrFtrArrayGetFunction, so the same
 * selector value reads a different list in each.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/** Returns an entry of a header/footer at the given index; the selector picks the list. */
public final class HdrFtrGetFunction implements Function {
    public final int selector;
    public final CTHdrFtrImpl target;

    public HdrFtrGetFunction(CTHdrFtrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        int i = this.selector;
        CTHdrFtrImpl cTHdrFtrImpl = this.target;
        // Selector 0 reads paragraphs, 1 moveToRangeStart, 2 customXml and 3 commentRangeStart;
        // anything else reads moveToRangeEnd. A null argument fails on unboxing before any read.
        switch (i) {
            case 0:
                return cTHdrFtrImpl.getPArray(((Integer) arg).intValue());
            case 1:
                return cTHdrFtrImpl.getMoveToRangeStartArray(((Integer) arg).intValue());
            case 2:
                return cTHdrFtrImpl.getCustomXmlArray(((Integer) arg).intValue());
            case 3:
                return cTHdrFtrImpl.getCommentRangeStartArray(((Integer) arg).intValue());
            default:
                return cTHdrFtrImpl.getMoveToRangeEndArray(((Integer) arg).intValue());
        }
    }
}
