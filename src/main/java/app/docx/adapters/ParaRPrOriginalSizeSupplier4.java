/*
 * Wraps a CTParaRPrOriginalImpl as a no-argument supplier that reports how many entries one of its
 * repeated child lists holds. The list is fixed by caseIndex when the object is built. The count
 * comes back boxed as an Integer through the raw Supplier type, so callers cast it back.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/*
 * Returns the size of one CTParaRPrOriginalImpl array; caseIndex picks which array.
 */
public final class ParaRPrOriginalSizeSupplier4
implements Supplier {
    final public int caseIndex;
    final public CTParaRPrOriginalImpl target;
    public ParaRPrOriginalSizeSupplier4(CTParaRPrOriginalImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final Object get() {
        switch(caseIndex) {
        case 0:
            return target.sizeOfSmallCapsArray();
        case 1:
            return target.sizeOfOutlineArray();
        case 2:
            return target.sizeOfCsArray();
        case 3:
            return target.sizeOfPositionArray();
        case 4:
            return target.sizeOfSpacingArray();
        case 5:
            return target.sizeOfVanishArray();
        // caseIndex values outside 0 to 5, such as 9 or -2, report the caps list count.
        default:
            return target.sizeOfCapsArray();            
        }
    }

}
