/*
 * Reports the size of one CTClientDataImpl array as a Supplier result, picked by the selector set
 * at construction. Selector 0 counts Sel, 1 ScriptLocation, 2 NoThreeD2, and any other value
 * ScriptText.
 */
package adapters;

import java.util.function.Supplier;

public final class ClientDataSizeSupplierC implements Supplier {

    public final int selector;
    public final com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData;

    public ClientDataSizeSupplierC(com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    @Override
    public Object get() {
        // Selector 2 here counts the same NoThreeD2 array as selector 0 in
        // ClientDataSizeSupplierA.
        switch (this.selector) {
        case 0:
            return clientData.sizeOfSelArray();
        case 1:
            return clientData.sizeOfScriptLocationArray();
        case 2:
            return clientData.sizeOfNoThreeD2Array();
        default:
            return clientData.sizeOfScriptTextArray();
        }
    }
}
