/*
 * Wraps a header or footer as a Function that inserts a new element at a boxed index and returns
 * the result of that insertNew call. Selector numbering matches HdrFtrArrayGetFunction and
 * HdrFtrSetBiConsumer, so a caller can insert with this one and then read or replace with the
 * others using the same selector.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/** Inserts a new entry into a header/footer at the given index; the selector picks the list. */
public final class HdrFtrInsertFunction implements Function {
    public final int selector;
    public final CTHdrFtrImpl target;

    public HdrFtrInsertFunction(CTHdrFtrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.selector;
        CTHdrFtrImpl cTHdrFtrImpl = this.target;
        if (i == 0) {
            return cTHdrFtrImpl.insertNewCustomXmlMoveToRangeStart(((Integer) obj).intValue());
        } else if (i == 1) {
            return cTHdrFtrImpl.insertNewCustomXmlInsRangeEnd(((Integer) obj).intValue());
        } else if (i == 2) {
            return cTHdrFtrImpl.insertNewMoveFrom(((Integer) obj).intValue());
        } else if (i == 3) {
            return cTHdrFtrImpl.insertNewMoveTo(((Integer) obj).intValue());
        } else {
            // Every selector other than 0 to 3 inserts into the math list.
            return cTHdrFtrImpl.insertNewOMath(((Integer) obj).intValue());
        }
    }
}
