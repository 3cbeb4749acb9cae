package adapters;

import java.util.function.Supplier;

/**
 * Returns the current count of one CTClientDataImpl array, chosen by the constructor's selector.
 * The eight branches name the same arrays in the same order as ClientDataArrayGetter4. For
 * example, selector 2 gives the CF count n here, and valid positions for that getter with selector
 * 2 run from 0 to n minus 1.
 */
public final class ClientDataSizeSupplierE implements Supplier {

    public final int selector;
    public final com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData;

    public ClientDataSizeSupplierE(com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    @Override
    public Object get() {
        // Any selector outside 0 to 6 counts AutoPict, matching the getter's default.
        switch (this.selector) {
        case 0:
            return clientData.sizeOfWidthMinArray();
        case 1:
            return clientData.sizeOfRowArray();
        case 2:
            return clientData.sizeOfCFArray();
        case 3:
            return clientData.sizeOfScriptLanguageArray();
        case 4:
            return clientData.sizeOfColHiddenArray();
        case 5:
            return clientData.sizeOfRecalcAlwaysArray();
        case 6:
            return clientData.sizeOfMapOCXArray();
        default:
            return clientData.sizeOfAutoPictArray();
        }
    }
}
