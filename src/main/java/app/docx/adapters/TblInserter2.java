/*
 * Raw Function that inserts a new child into a CTTblImpl at the index passed to apply and returns
 * it, with mode picking one of four element kinds.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblInserter2 implements Function {

    public final CTTblImpl target;
    public final int mode;

    public TblInserter2(CTTblImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object apply(Object o) {
        // Mode 3 and any other unlisted value, including negatives, insert a custom XML insert
        // range end.
        return switch (mode) {
            case 0 -> target.insertNewCustomXml((int) o);
            case 1 -> target.insertNewMoveToRangeEnd((int) o);
            case 2 -> target.insertNewMoveFromRangeEnd((int) o);
            default -> target.insertNewCustomXmlInsRangeEnd((int) o);
        };
    }
}
