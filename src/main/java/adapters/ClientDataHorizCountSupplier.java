/*
 * Wraps one CTClientDataImpl so that each Supplier call returns a fresh count, boxed as an
 * Integer. The count comes from one of five sizeOf methods, picked by the selector fixed at
 * construction.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Supplies the size of the CTClientDataImpl array chosen by the selector.
 */
public final class ClientDataHorizCountSupplier implements Supplier {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataHorizCountSupplier(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        CTClientDataImpl impl = this.impl;
        int count;
        // Selectors 0 to 3 pick Horiz, Val, Cancel and TextHAlign in that order. Any other value
        // reads sizeOfMoveWithCellsArray.
        switch (selector) {
            case 0:
                count = impl.sizeOfHorizArray();
                break;
            case 1:
                count = impl.sizeOfValArray();
                break;
            case 2:
                count = impl.sizeOfCancelArray();
                break;
            case 3:
                count = impl.sizeOfTextHAlignArray();
                break;
            default:
                count = impl.sizeOfMoveWithCellsArray();
                break;
        }
        return count;
    }
}
