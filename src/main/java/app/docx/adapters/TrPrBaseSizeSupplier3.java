/*
 * Counts entries in one list of a CTTrPrBaseImpl. Selector 0 counts WAfter and any other value
 * counts CantSplit, and the int count is autoboxed to an Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseSizeSupplier3 implements Supplier {
    // selects which element list is counted
    public final int index;

    public final CTTrPrBaseImpl target;

    public TrPrBaseSizeSupplier3(CTTrPrBaseImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        return (this.index != 0) ? this.target.sizeOfCantSplitArray() : this.target.sizeOfWAfterArray();
    }
}
