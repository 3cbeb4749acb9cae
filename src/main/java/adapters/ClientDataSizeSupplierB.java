/*
 * Returns the current length of a CTClientDataImpl array chosen by a fixed selector. Selector 0
 * gives FmlaTxbx, 1 gives SelType, 2 gives UIObj, and any other value gives Row.
 */
package adapters;

import java.util.function.Supplier;

public final class ClientDataSizeSupplierB implements Supplier {

    public final int selector;
    public final com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData;

    public ClientDataSizeSupplierB(com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    @Override
    public Object get() {
        // Every value outside 0 to 2, negatives included, lands on the Row count.
        switch (this.selector) {
        case 0:
            return clientData.sizeOfFmlaTxbxArray();
        case 1:
            return clientData.sizeOfSelTypeArray();
        case 2:
            return clientData.sizeOfUIObjArray();
        default:
            return clientData.sizeOfRowArray();
        }
    }
}
