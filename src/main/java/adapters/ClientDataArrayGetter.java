/*
 * Adapts one CTClientDataImpl instance to a Function. The Function takes a boxed index, unboxes
 * it, and returns the result of the indexed getter or inserter chosen by the fixed selector.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Calls one of several indexed CTClientDataImpl inserters or accessors, chosen by the selector.
 */
public final class ClientDataArrayGetter implements Function {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataArrayGetter(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTClientDataImpl impl = this.impl;
        // The cast unboxes an Integer, so a null index throws NullPointerException and any other
        // type throws ClassCastException.
        int i = (int) index;
        switch (selector) {
            case 0:
                return impl.xgetHorizArray(i);
            case 1:
                return impl.xgetAccelArray(i);
            case 2:
                return impl.xgetFmlaTxbxArray(i);
            case 3:
                return impl.getDismissArray(i);
            case 4:
                return impl.insertNewDismiss(i);
            case 5:
                return impl.getFmlaMacroArray(i);
            case 6:
                return impl.xgetDisabledArray(i);
            // Any selector outside 0 to 6 ends here, calling insertNewVal.
            default:
                return impl.insertNewVal(i);
        }
    }
}
