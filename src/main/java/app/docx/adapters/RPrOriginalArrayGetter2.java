/*
 * Fetches the element at an index from one of seven repeated children of a CTRPrOriginalImpl bean,
 * wrapped as a raw Function from an Integer index to that element. The selector passed at
 * construction fixes which array is read, so one instance always reads the same array of the same
 * target.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalArrayGetter2 implements Function {
    public final int selector;
    public final CTRPrOriginalImpl target;

    public RPrOriginalArrayGetter2(CTRPrOriginalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Selector 6 and every value outside 0 to 5 read the oMath array. The argument is cast to
        // Integer and unboxed, so null or any other type fails before the bean is read.
        int selector = this.selector;
        CTRPrOriginalImpl target = this.target;
        switch (selector) {
            case 0:
                return target.getICsArray(((Integer) value).intValue());
            case 1:
                return target.getEmArray(((Integer) value).intValue());
            case 2:
                return target.getVanishArray(((Integer) value).intValue());
            case 3:
                return target.getCsArray(((Integer) value).intValue());
            case 4:
                return target.getSzArray(((Integer) value).intValue());
            case 5:
                return target.getRFontsArray(((Integer) value).intValue());
            default:
                return target.getOMathArray(((Integer) value).intValue());
        }
    }
}
