/*
 * Wraps one CTTrPrBaseImpl as a Supplier of the length of one of two repeated lists. The length is
 * asked of the target on each call and boxed to Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/**
 * Supplies the size of an array in CTTrPrBase; index selects the array.
 */
public final class TrPrBaseSizeSupplier5 implements Supplier {
    /**
     * Only 0 reads sizeOfJcArray, and every other value counts through sizeOfWBeforeArray.
     */
    public final int index;
    public final CTTrPrBaseImpl target;

    public TrPrBaseSizeSupplier5(final CTTrPrBaseImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object get() {

        int result = 0;
        switch (index) {
            case 0:
                result = target.sizeOfJcArray();
                break;
            default:
                result = target.sizeOfWBeforeArray();
        }

        return result;
    }
}
