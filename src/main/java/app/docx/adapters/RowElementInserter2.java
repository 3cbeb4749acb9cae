/*
 * Wraps a CTRowImpl as a function that inserts a new child at a given position in one of its
 * repeated lists and returns that child, so the caller can fill it in. caseIndex, fixed at
 * construction, picks the list. Values 0 to 3 are listed, and every other value inserts through
 * insertNewSdt.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/*
 * Inserts a new element into a CTRowImpl array; caseIndex picks which array.
 */
public final class RowElementInserter2
implements Function {
    public final int caseIndex;
    public final CTRowImpl target;
    public RowElementInserter2(CTRowImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final Object apply(Object index) {
        return switch (caseIndex) {
        case 0 -> target.insertNewMoveToRangeStart((Integer) index);
        
        case 1 -> target.insertNewCommentRangeEnd((Integer) index);
        
        case 2 -> target.insertNewIns((Integer) index);
        
        case 3 -> target.insertNewMoveFrom((Integer) index);
        
        default -> target.insertNewSdt((Integer) index);
        };
    }

}
