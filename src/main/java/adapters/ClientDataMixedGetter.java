/*
 * Adapts one CTClientDataImpl to a Function that unboxes an index and returns the result of a get,
 * xget or insertNew method chosen by the selector. The argument is named value but is used only as
 * that index.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Calls one of several indexed CTClientDataImpl inserters or accessors, chosen by the selector.
 */
public final class ClientDataMixedGetter implements Function {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataMixedGetter(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object value) {
        CTClientDataImpl impl = this.impl;
        int i = (int) value;
        // Case 2 sits after case 6, but the order of cases does not change dispatch, so selector 2
        // still calls getJustLastXArray. Any value outside 0 to 6 calls insertNewInc.
        switch (selector) {
            case 0:
                return impl.getFmlaLinkArray(i);
            case 1:
                return impl.insertNewVTEdit(i);
            case 3:
                return impl.insertNewVScroll(i);
            case 4:
                return impl.xgetFirstButtonArray(i);
            case 5:
                return impl.getAccelArray(i);
            case 6:
                return impl.xgetMultiSelArray(i);
            case 2:
                return impl.getJustLastXArray(i);
            default:
                return impl.insertNewInc(i);
        }
    }
}
