/*
 * Wraps a CTRPrOriginalImpl as a function from a position to the element stored there in one of
 * its repeated child lists, selected by caseIndex at construction. The result comes back as a
 * plain Object through the raw Function type, so callers cast it to the element type of the chosen
 * list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/*
 * Reads one element of a CTRPrOriginalImpl array; caseIndex picks which array.
 */
public final class RPrOriginalArrayGetter4
implements Function {
    final public int caseIndex;
    final public CTRPrOriginalImpl target;

    public RPrOriginalArrayGetter4(CTRPrOriginalImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final Object apply(Object index) {
        return switch(caseIndex) {
        case 0 -> target.getImprintArray((Integer) index);
        case 1 -> target.getSmallCapsArray((Integer) index);
        case 2 -> target.getNoProofArray((Integer) index);
        case 3 -> target.getHighlightArray((Integer) index);
        case 4 -> target.getShdArray((Integer) index);
        // Used for caseIndex 5 and for every value outside 0 to 4.
        default -> target.getRtlArray((Integer) index);            
        };
    }

}
