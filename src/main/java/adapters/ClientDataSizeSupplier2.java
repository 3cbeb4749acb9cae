/*
 * Returns the result of one of three sizeOf methods on a CTClientDataImpl instance. Its selectors
 * line up with ClientDataRemover and ClientDataArraySetter, whose 0, 1 and default branches name
 * the same DefaultSize, LCT and VTEdit members.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeSupplier2 implements Supplier {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataSizeSupplier2(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        return switch(selector) {
            case 0 -> this.impl.sizeOfDefaultSizeArray();
            case 1 -> this.impl.sizeOfLCTArray();
            // The default branch covers selector 2 and every value outside 0 and 1.
            default -> this.impl.sizeOfVTEditArray();
        };
    }
}
