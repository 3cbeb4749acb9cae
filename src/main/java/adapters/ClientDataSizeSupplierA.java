/*
 * Supplies, on each get call, the current size of one CTClientDataImpl array. Selector 0 reads
 * NoThreeD2, 1 ValidIds, 2 Page, and every other value Default.
 */
package adapters;

import java.util.function.Supplier;

public final class ClientDataSizeSupplierA implements Supplier {

    public final int selector;
    public final com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData;

    public ClientDataSizeSupplierA(com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    @Override
    public Object get() {
        // The count is read fresh on every call, so inserts and removals made between calls show
        // up in the next result.
        switch (this.selector) {
        case 0:
            return clientData.sizeOfNoThreeD2Array();
        case 1:
            return clientData.sizeOfValidIdsArray();
        case 2:
            return clientData.sizeOfPageArray();
        default:
            return clientData.sizeOfDefaultArray();
        }
    }
}
