/*
 * Supplies the VTEdit, VScroll or Inc count of a CTClientDataImpl for selector 0, 1 or any other
 * value. ClientDataRemoverB2 uses the same order, so one selector pairs a count with its remover.
 */
package adapters;

import java.util.function.Supplier;

public final class ClientDataSizeSupplierD implements Supplier {

    public final int selector;
    public final com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData;

    public ClientDataSizeSupplierD(com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    @Override
    public Object get() {
        // The sizeOf result is boxed to an Integer because get returns Object.
        switch (this.selector) {
        case 0:
            return clientData.sizeOfVTEditArray();
        case 1:
            return clientData.sizeOfVScrollArray();
        default:
            return clientData.sizeOfIncArray();
        }
    }
}
