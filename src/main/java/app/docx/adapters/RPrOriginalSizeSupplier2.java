/*
 * Reports the current length of one repeated child list of an original run-properties bean as a
 * boxed Integer. The length is read from the bean on each get, so the count follows later inserts
 * and removals.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/** ヘルパークラス: CTRPrOriginalImpl用 */
public final class RPrOriginalSizeSupplier2 implements Supplier {
    public final int caseIndex;
    public final CTRPrOriginalImpl target;

    public RPrOriginalSizeSupplier2(CTRPrOriginalImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final Object get() {
        // The case number picks the list. For instance, caseIndex 2 yields sizeOfBArray(), values
        // other than 0 to 4 report the specVanish list, and an empty list gives Integer 0.
        switch (caseIndex) {
            case 0: return Integer.valueOf(target.sizeOfSpacingArray());
            case 1: return Integer.valueOf(target.sizeOfFitTextArray());
            case 2: return Integer.valueOf(target.sizeOfBArray());
            case 3: return Integer.valueOf(target.sizeOfEmbossArray());
            case 4: return Integer.valueOf(target.sizeOfPositionArray());
            default: return Integer.valueOf(target.sizeOfSpecVanishArray());
        }
    }
}
