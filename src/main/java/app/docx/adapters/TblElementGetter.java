/*
 * Wraps a CTTblImpl as a function from an Integer position to the element stored there in one of
 * its repeated child lists. caseIndex picks the list once, at construction. The value is returned
 * as Object, and caseIndex 4 or any unmatched value reads the bookmark start list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/*
 * Reads one element of a CTTblImpl array; caseIndex picks which array.
 */
public final class TblElementGetter
implements Function {
    public final int caseIndex;
    public final CTTblImpl target;
    public TblElementGetter(CTTblImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final Object apply(Object index) {
        return switch (caseIndex) {
        // The position is unboxed before the read, so null throws NullPointerException.
        case 0 -> target.getCustomXmlDelRangeEndArray((Integer) index);
        
        case 1 -> target.getPermEndArray((Integer) index);
        
        case 2 -> target.getMoveFromArray((Integer) index);
        
        case 3 -> target.getCustomXmlInsRangeStartArray((Integer) index);
        
        default -> target.getBookmarkStartArray((Integer) index);
        };
    }

}
