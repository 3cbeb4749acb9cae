/*
 * Adapts the remove methods of one CTClientDataImpl to a Consumer of boxed indexes, with the
 * selector fixed at construction choosing which of five methods runs. Its branches follow the same
 * order as those of ClientDataListGetter and ClientDataHorizCountSupplier.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Removes an indexed CTClientDataImpl element of the kind chosen by the selector.
 */
public final class ClientDataListRemover implements Consumer {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataListRemover(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        CTClientDataImpl impl = this.impl;
        // A null or non-Integer index throws here, before any removal is attempted.
        int i = (int) index;
        switch (selector) {
            case 0:
                impl.removeHoriz(i);
                return;
            case 1:
                impl.removeVal(i);
                return;
            case 2:
                impl.removeCancel(i);
                return;
            case 3:
                impl.removeTextHAlign(i);
                return;
            default:
                impl.removeMoveWithCells(i);
                return;
        }
    }
}
