/*
 * Wraps a header or footer as a Function from a boxed index to the element at that position in one
 * of five lists. Its selector numbering matches HdrFtrInsertFunction and HdrFtrSetBiConsumer, so
 * one selector value addresses the same list across read, insert and replace.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/** Returns an entry of a header/footer at the given index; the selector picks the list. */
public final class HdrFtrArrayGetFunction implements Function {
    public final int selector;
    public final CTHdrFtrImpl target;

    public HdrFtrArrayGetFunction(CTHdrFtrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.selector;
        CTHdrFtrImpl cTHdrFtrImpl = this.target;
        if (i == 0) {
            return cTHdrFtrImpl.getCustomXmlMoveToRangeStartArray(((Integer) obj).intValue());
        } else if (i == 1) {
            return cTHdrFtrImpl.getCustomXmlInsRangeEndArray(((Integer) obj).intValue());
        } else if (i == 2) {
            return cTHdrFtrImpl.getMoveFromArray(((Integer) obj).intValue());
        } else if (i == 3) {
            return cTHdrFtrImpl.getMoveToArray(((Integer) obj).intValue());
        } else {
            // Reached for every selector outside 0 to 3, so 4 and -1 both read the math list.
            return cTHdrFtrImpl.getOMathArray(((Integer) obj).intValue());
        }
    }
}
