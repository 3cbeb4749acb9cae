/*
 * Supplier that returns sizeOfTextHAlignArray or sizeOfSelArray from a CTClientDataImpl instance,
 * depending on the selector given at construction.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataTextSizeSupplier implements Supplier {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataTextSizeSupplier(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        return switch(selector) {
            case 0 -> this.impl.sizeOfTextHAlignArray();
            // Only selector 0 reaches the first branch; every other value, for example 1 or -1,
            // calls sizeOfSelArray.
            default -> this.impl.sizeOfSelArray();
        };
    }
}
