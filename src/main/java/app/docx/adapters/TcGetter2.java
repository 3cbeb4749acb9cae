/*
 * Reads the element at a given position from one child array of a CTTcImpl and returns it as an
 * Object through the Function interface. The constructor option fixes which array is read.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcGetter2 implements Function {
    // Selects which array getter apply() calls
    public final int index;
    public final CTTcImpl impl;

    public TcGetter2(CTTcImpl impl, int option) {
        this.index = option;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object arg0) {
        // Options 0 to 3 map to the listed getters, and every other value reads the Ins array; the
        // argument is cast to Integer, so null or a Long throws.
        switch (index) {
        case 0:
            return impl.getOMathParaArray(((Integer)arg0).intValue());
        case 1:
            return impl.getDelArray(((Integer)arg0).intValue());
        case 2:
            return impl.getMoveToRangeStartArray(((Integer)arg0).intValue());
        case 3:
            return impl.getBookmarkEndArray(((Integer)arg0).intValue());
        default: 
           return impl.getInsArray(((Integer)arg0).intValue());
        }
    }
}
