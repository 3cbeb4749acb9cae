/*
 * Wraps a CTRunTrackChangeImpl as a function that returns the element at a given position in one
 * of its repeated child lists, with the list fixed by caseIndex at construction. Nine lists are
 * reachable: caseIndex 0 to 7 each name one, and 8 or any other value reads through getDArray. The
 * raw Function type returns Object, so callers cast to the element type of the chosen list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/*
 * Reads one element of a CTRunTrackChangeImpl array; caseIndex picks which array.
 */
public final class RunTrackChangeArrayGetter2
implements Function {
    public final int caseIndex;
    public final CTRunTrackChangeImpl target;
    public RunTrackChangeArrayGetter2(CTRunTrackChangeImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final Object apply(Object index) {
        // The switch expression only reads; no case changes the target.
        return switch (caseIndex) {
        case 0 -> target.getPermStartArray((Integer) index);
        
        case 1 -> target.getFArray((Integer) index);
        
        case 2 -> target.getProofErrArray((Integer) index);
        
        case 3 -> target.getSSubArray((Integer) index);
        
        case 4 -> target.getCommentRangeEndArray((Integer) index);
        
        case 5 -> target.getMoveToRangeStartArray((Integer) index);
        
        case 6 -> target.getR2Array((Integer) index);
        
        case 7 -> target.getGroupChrArray((Integer) index);
        
        default -> target.getDArray((Integer) index);
        };
    }

}
