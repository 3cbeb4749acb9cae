/*
 * Reports, as a boxed Integer, how many entries one repeated child list of a CTRPrImpl holds, with
 * caseIndex fixing the list when the supplier is built. Each get call asks the target again, so
 * the count follows inserts and removals made after construction.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/*
 * Returns the size of one CTRPrImpl array; caseIndex picks which array.
 */
public final class RPrSizeSupplier5
implements Supplier {
    final public int caseIndex;
    final public CTRPrImpl target;
    public RPrSizeSupplier5(CTRPrImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final Object get() {
        switch(caseIndex) {
        case 0:
            return target.sizeOfSzCsArray();
        case 1:
            return target.sizeOfBArray();
        case 2:
            return target.sizeOfCapsArray();
        case 3:
            return target.sizeOfPositionArray();
        case 4:
            return target.sizeOfEmArray();
        // caseIndex 5 and all unmatched values count the small caps list.
        default:
            return  target.sizeOfSmallCapsArray();          
        }
    }

}
