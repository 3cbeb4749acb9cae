/*
 * Adapts one CTClientDataImpl to a raw Function that reads the element at a given position from
 * one of its repeated arrays, with the selector fixed at construction choosing the array.
 * Selectors 0 to 6 pick specific getters, and any other value, including negatives, reads
 * AutoPict. The selectors line up one for one with ClientDataSizeSupplierE, so that supplier gives
 * the count bounding the index here.
 */
package adapters;

import java.util.function.Function;

public final class ClientDataArrayGetter4 implements Function {

    public final int selector;
    public final com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData;

    public ClientDataArrayGetter4(com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    @Override
    public Object apply(Object index) {
        // The index must be an Integer: null fails on unboxing, and any other type fails the cast.
        switch (this.selector) {
        case 0:
            return clientData.xgetWidthMinArray((Integer) index);
        case 1:
            return clientData.getRowArray((Integer) index);
        case 2:
            return clientData.getCFArray((Integer) index);
        case 3:
            return clientData.xgetScriptLanguageArray((Integer) index);
        case 4:
            return clientData.xgetColHiddenArray((Integer) index);
        case 5:
            return clientData.getRecalcAlwaysArray((Integer) index);
        case 6:
            return clientData.getMapOCXArray((Integer) index);
        default:
            return clientData.xgetAutoPictArray((Integer) index);
        }
    }
}
