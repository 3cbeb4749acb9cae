/*
 * Adapts five sizeOf accessors of one CTClientDataImpl to a Supplier, using the same index-to-list
 * mapping as ClientDataDropLinesRemover, so one index gives the element count of the list that
 * remover edits.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataDropLinesSizeSupplier implements Supplier {
    // selects which size accessor get() calls
    public final int index;
    public final CTClientDataImpl impl;

    public ClientDataDropLinesSizeSupplier(CTClientDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // Any index other than 0 to 3 reports the JustLastX count.
        switch (this.index) {
            case 0:
                return this.impl.sizeOfDropLinesArray();
            case 1:
                return this.impl.sizeOfScriptLocationArray();
            case 2:
                return this.impl.sizeOfAccel2Array();
            case 3:
                return this.impl.sizeOfPageArray();
            default:
                return this.impl.sizeOfJustLastXArray();
        }
    }
}
