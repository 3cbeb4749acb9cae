/*
 * Reports how many entries one of seven repeated children of a run-properties bean holds, as a raw
 * Supplier that reads the count from the bean again on each get call. The selector passed to the
 * constructor decides which list is counted.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrArraySizeSupplier2 implements Supplier {
    public final int selector;
    public final CTRPrImpl target;

    public RPrArraySizeSupplier2(CTRPrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        CTRPrImpl target = this.target;
        // The count is held in a primitive int and autoboxed on return, so callers receive an
        // Integer. For example, with selector 0 and two spacing entries in the bean, get returns
        // 2.
        int size;
        switch (selector) {
            case 0:
                size = target.sizeOfSpacingArray();
                break;
            case 1:
                size = target.sizeOfLangArray();
                break;
            case 2:
                size = target.sizeOfStrikeArray();
                break;
            case 3:
                size = target.sizeOfSnapToGridArray();
                break;
            case 4:
                size = target.sizeOfEffectArray();
                break;
            case 5:
                size = target.sizeOfRtlArray();
                break;
            // Selectors other than 0 to 5 count the bdr array.
            default:
                size = target.sizeOfBdrArray();
                break;
        }
        return size;
    }
}
