/*
 * Inserts a new element into one of five header/footer lists at a boxed index and returns what the
 * insertNew call gives back. Its selectors agree with HdrFtrCountSupplier and
 * HdrFtrSetSecondBiConsumer, so one value names the same list when counting, inserting and
 * replacing.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/** Inserts a new entry into a header/footer at the given index; the selector picks the list. */
public final class HdrFtrInsertRangeEndFunction implements Function {
    public final int selector;
    public final CTHdrFtrImpl target;

    public HdrFtrInsertRangeEndFunction(CTHdrFtrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.selector;
        CTHdrFtrImpl cTHdrFtrImpl = this.target;
        // 0 inserts an oMathPara, 1 a moveFromRangeStart, 2 a permEnd and 3 a
        // customXmlMoveFromRangeEnd; any other value inserts a del.
        switch (i) {
            case 0:
                return cTHdrFtrImpl.insertNewOMathPara(((Integer) obj).intValue());
            case 1:
                return cTHdrFtrImpl.insertNewMoveFromRangeStart(((Integer) obj).intValue());
            case 2:
                return cTHdrFtrImpl.insertNewPermEnd(((Integer) obj).intValue());
            case 3:
                return cTHdrFtrImpl.insertNewCustomXmlMoveFromRangeEnd(((Integer) obj).intValue());
            default:
                return cTHdrFtrImpl.insertNewDel(((Integer) obj).intValue());
        }
    }
}
