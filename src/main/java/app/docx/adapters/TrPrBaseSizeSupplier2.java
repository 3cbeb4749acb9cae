/*
 * Reports how many of one repeated child a CTTrPrBaseImpl holds, as a Supplier returning the
 * autoboxed int count.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseSizeSupplier2 implements Supplier {
    public final int opIndex;
    public final CTTrPrBaseImpl target;

    public TrPrBaseSizeSupplier2(CTTrPrBaseImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Only opIndex 0 asks sizeOfGridBeforeArray; every other value asks sizeOfTrHeightArray.
        switch (this.opIndex) {
            case 0:
                return target.sizeOfGridBeforeArray();
            default:
                return target.sizeOfTrHeightArray();
        }
    }
}
