/*
 * Wraps one CTClientDataImpl so that a Supplier call returns a current count from one of five
 * sizeOf methods, boxed as an Integer. These cover the FmlaLink, JustLastX, FirstButton, Accel and
 * MultiSel methods that ClientDataMixedGetter indexes, though under different selector numbers.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Supplies the size of the CTClientDataImpl array chosen by the selector.
 */
public final class ClientDataSizeSupplier implements Supplier {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataSizeSupplier(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        CTClientDataImpl impl = this.impl;
        int size;
        // Selectors 0 to 3 map to FmlaLink, JustLastX, FirstButton and Accel in order. Anything
        // else reads sizeOfMultiSelArray.
        switch (selector) {
            case 0:
                size = impl.sizeOfFmlaLinkArray();
                break;
            case 1:
                size = impl.sizeOfJustLastXArray();
                break;
            case 2:
                size = impl.sizeOfFirstButtonArray();
                break;
            case 3:
                size = impl.sizeOfAccelArray();
                break;
            default:
                size = impl.sizeOfMultiSelArray();
                break;
        }
        return size;
    }
}
