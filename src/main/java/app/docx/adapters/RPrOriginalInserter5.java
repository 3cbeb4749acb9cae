/*
 * Wraps a CTRPrOriginalImpl as a one-argument function that inserts a new child element at a given
 * position and returns it. The constructor option fixes which child kind is inserted.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalInserter5 implements Function {
    // Selects which insertNew method apply() calls
    public final int index;
    public final CTRPrOriginalImpl impl;

    /**
     * Options 0 to 4 map to the listed insert methods, and any other option inserts an Rtl
     * element.
     */
    public RPrOriginalInserter5(CTRPrOriginalImpl impl, int option) {
        this.index = option;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object arg0) {
        // The argument must be a non-null Integer whose unboxed value is the insert position; the
        // created element is returned so the caller can fill it in.
        switch (index) {
        case 0:
            return impl.insertNewImprint((int) arg0);
        case 1:
            return impl.insertNewSmallCaps((int) arg0);
        case 2:
            return impl.insertNewNoProof((int) arg0);
        case 3:
            return impl.insertNewHighlight((int) arg0);
        case 4:
            return impl.insertNewShd((int) arg0);
        default: 
            return impl.insertNewRtl((int) arg0);
        }
    }
}
