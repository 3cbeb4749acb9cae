/*
 * Wraps a CTTblImpl bean and one of five insertNew methods as a Function from an Integer position
 * to the new element it inserts there. The opcode chosen at construction fixes the method, and
 * apply hands the created element back to the caller.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblInserter3 implements Function {

    public final int opcode;
    public final CTTblImpl target;

    public TblInserter3(CTTblImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(Object t) {
        int i = opcode;
        CTTblImpl recv = target;
        switch (i) {
            case 0:
                return recv.insertNewIns(((Integer) t).intValue());
            case 1:
                return recv.insertNewSdt(((Integer) t).intValue());
            case 2:
                return recv.insertNewCommentRangeStart(((Integer) t).intValue());
            case 3:
                return recv.insertNewCustomXmlMoveToRangeStart(((Integer) t).intValue());
            default:
                return recv.insertNewOMathPara(((Integer) t).intValue());
        }
    }
}
