/*
 * Wraps a CTTblImpl as a function that creates a new child at a given position in one of its
 * repeated lists and returns it, with the list chosen by caseIndex at construction. The returned
 * child is already part of the table, so callers fill it in rather than add it again. Values
 * outside 0 to 3 insert into the move-to range start list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/*
 * Inserts a new element into a CTTblImpl array; caseIndex picks which array.
 */
public final class TblElementInserter
implements Function {
    public final int caseIndex;
    public final CTTblImpl target;
    public TblElementInserter(CTTblImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final Object apply(Object index) {
        return switch (caseIndex) {
        case 0 -> target.insertNewCustomXmlMoveFromRangeStart((Integer) index);
        
        case 1 -> target.insertNewCustomXmlMoveToRangeEnd((Integer) index);
        
        case 2 -> target.insertNewPermStart((Integer) index);
        
        case 3 -> target.insertNewDel((Integer) index);
        
        default -> target.insertNewMoveToRangeStart((Integer) index);
        };
    }

}
