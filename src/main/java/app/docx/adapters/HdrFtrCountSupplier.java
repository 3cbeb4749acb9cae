/*
 * Wraps a header or footer as a Supplier of one list's length, boxed as an Integer. Selectors line
 * up with HdrFtrInsertRangeEndFunction and HdrFtrSetSecondBiConsumer, so the three adapters
 * address the same list for a given selector value.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/** Supplies the size of one of the header/footer lists; the selector picks the list. */
public final class HdrFtrCountSupplier implements Supplier {
    public final int selector;
    public final CTHdrFtrImpl target;

    public HdrFtrCountSupplier(CTHdrFtrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        CTHdrFtrImpl cTHdrFtrImpl = this.target;
        // 0 counts oMathPara, 1 moveFromRangeStart, 2 permEnd and 3 customXmlMoveFromRangeEnd; any
        // other value counts del.
        switch (i) {
            case 0:
                return Integer.valueOf(cTHdrFtrImpl.sizeOfOMathParaArray());
            case 1:
                return Integer.valueOf(cTHdrFtrImpl.sizeOfMoveFromRangeStartArray());
            case 2:
                return Integer.valueOf(cTHdrFtrImpl.sizeOfPermEndArray());
            case 3:
                return Integer.valueOf(cTHdrFtrImpl.sizeOfCustomXmlMoveFromRangeEndArray());
            default:
                return Integer.valueOf(cTHdrFtrImpl.sizeOfDelArray());
        }
    }
}
