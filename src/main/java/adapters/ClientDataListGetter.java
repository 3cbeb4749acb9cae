/*
 * Gives a Function access to indexed entries of one CTClientDataImpl. A boxed index is unboxed and
 * passed to a get or xget method for Horiz, Val, Cancel, TextHAlign or MoveWithCells, chosen by
 * the selector.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Calls one of several indexed CTClientDataImpl accessors, chosen by the selector.
 */
public final class ClientDataListGetter implements Function {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataListGetter(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTClientDataImpl impl = this.impl;
        int i = (int) index;
        // Selectors 0 and 1 use get methods and 2 and 3 use xget methods. All other values use
        // xgetMoveWithCellsArray.
        switch (selector) {
            case 0:
                return impl.getHorizArray(i);
            case 1:
                return impl.getValArray(i);
            case 2:
                return impl.xgetCancelArray(i);
            case 3:
                return impl.xgetTextHAlignArray(i);
            default:
                return impl.xgetMoveWithCellsArray(i);
        }
    }
}
