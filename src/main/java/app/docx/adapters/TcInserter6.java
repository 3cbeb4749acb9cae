/*
 * Creates a new child element at a given position in a table cell bean and returns it, with the
 * element kind picked by the case number stored at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/** ヘルパークラス: CTTcImpl用 */
public final class TcInserter6 implements Function {
    public final int caseIndex;
    public final CTTcImpl target;

    public TcInserter6(CTTcImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final Object apply(Object position) {
        // For example, caseIndex 1 with apply(Integer.valueOf(0)) returns target.insertNewDel(0),
        // and indexes other than 0 to 3 insert an ins element.
        switch (caseIndex) {
            case 0: return target.insertNewOMathPara(((Integer) position).intValue());
            case 1: return target.insertNewDel(((Integer) position).intValue());
            case 2: return target.insertNewMoveToRangeStart(((Integer) position).intValue());
            case 3: return target.insertNewBookmarkEnd(((Integer) position).intValue());
            default: return target.insertNewIns(((Integer) position).intValue());
        }
    }
}
