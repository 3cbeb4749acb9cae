/*
 * Exposes one of four sizeOf queries on a CTClientDataImpl instance as a Supplier, picked by the
 * selector; each get call invokes the method again rather than keeping an earlier result.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataButtonSizeSupplier implements Supplier {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataButtonSizeSupplier(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        return switch(selector) {
            case 0 -> this.impl.sizeOfFirstButtonArray();
            case 1 -> this.impl.sizeOfDismissArray();
            case 2 -> this.impl.sizeOfValArray();
            // Selector 3, any larger value and negatives all call sizeOfLCTArray.
            default -> this.impl.sizeOfLCTArray();
        };
    }
}
