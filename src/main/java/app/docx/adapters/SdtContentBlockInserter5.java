/*
 * Wraps a CTSdtContentBlockImpl as a function that inserts a new child at a given position in one
 * of its repeated lists and hands that child back for the caller to populate. caseIndex is fixed
 * at construction. Values 0 to 3 name lists, and any other value inserts through insertNewP.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/*
 * Inserts a new element into a CTSdtContentBlockImpl array; caseIndex picks which array.
 */
public final class SdtContentBlockInserter5
implements Function {
    public final int caseIndex;
    public final CTSdtContentBlockImpl target;
    public SdtContentBlockInserter5(CTSdtContentBlockImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final Object apply(Object index) {
        return switch (caseIndex) {
        case 0 -> target.insertNewCustomXmlMoveFromRangeStart((Integer) index);
        
        case 1 -> target.insertNewPermEnd((Integer) index);
        
        case 2 -> target.insertNewCustomXml((Integer) index);
        
        case 3 -> target.insertNewPermStart((Integer) index);
        
        default -> target.insertNewP((Integer) index);
        };
    }

}
