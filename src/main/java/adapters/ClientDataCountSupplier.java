/*
 * Wraps one CTClientDataImpl so that each Supplier call returns a current count from sizeOfCFArray
 * or sizeOfDDEArray, boxed as an Integer.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Supplies the size of the CTClientDataImpl array chosen by the selector.
 */
public final class ClientDataCountSupplier implements Supplier {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataCountSupplier(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        CTClientDataImpl impl = this.impl;
        int count;
        // Only selector 0 reads sizeOfCFArray; every other value, for example 1 or -1, reads
        // sizeOfDDEArray.
        switch (selector) {
            case 0:
                count = impl.sizeOfCFArray();
                break;
            default:
                count = impl.sizeOfDDEArray();
                break;
        }
        return count;
    }
}
