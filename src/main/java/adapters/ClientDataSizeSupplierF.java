/*
 * Supplies the size of one CTClientDataImpl array chosen by a fixed selector. Selectors 0 to 4
 * give NoThreeD, ValidIds, MapOCX, SecretEdit and ListItem, and any other value gives Help.
 */
package adapters;

import java.util.function.Supplier;

public final class ClientDataSizeSupplierF implements Supplier {

    public final int selector;
    public final com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData;

    public ClientDataSizeSupplierF(com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    @Override
    public Object get() {
        // ValidIds and MapOCX counts are also reachable through ClientDataSizeSupplierA and
        // ClientDataSizeSupplierE, under different selector numbers.
        switch (this.selector) {
        case 0:
            return clientData.sizeOfNoThreeDArray();
        case 1:
            return clientData.sizeOfValidIdsArray();
        case 2:
            return clientData.sizeOfMapOCXArray();
        case 3:
            return clientData.sizeOfSecretEditArray();
        case 4:
            return clientData.sizeOfListItemArray();
        default:
            return clientData.sizeOfHelpArray();
        }
    }
}
