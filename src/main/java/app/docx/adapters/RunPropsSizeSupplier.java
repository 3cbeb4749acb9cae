/*
 * Adapts one CTRPrOriginalImpl to a raw Supplier of a count for one of seven run-property lists,
 * chosen by index. Index 0 counts borders, 1 East Asian layout, 2 effect, 3 strike, 4 web-hidden,
 * and 5 shadow. Any other index counts outline.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPropsSizeSupplier implements Supplier {
    public final int index;
    public final CTRPrOriginalImpl impl;

    public RunPropsSizeSupplier(CTRPrOriginalImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        int index = this.index;
        CTRPrOriginalImpl impl = this.impl;
        int sizeOfBdrArray;
        switch (index) {
            case 0:
                sizeOfBdrArray = impl.sizeOfBdrArray();
                break;
            case 1:
                sizeOfBdrArray = impl.sizeOfEastAsianLayoutArray();
                break;
            case 2:
                sizeOfBdrArray = impl.sizeOfEffectArray();
                break;
            case 3:
                sizeOfBdrArray = impl.sizeOfStrikeArray();
                break;
            case 4:
                sizeOfBdrArray = impl.sizeOfWebHiddenArray();
                break;
            case 5:
                sizeOfBdrArray = impl.sizeOfShadowArray();
                break;
            default:
                // Every index outside 0 to 5, such as 6, 12 or -1, reports the outline count.
                sizeOfBdrArray = impl.sizeOfOutlineArray();
                break;
        }
        // The count is autoboxed to Integer, typed as Object, and is read again on every get call.
        return sizeOfBdrArray;
    }
}
