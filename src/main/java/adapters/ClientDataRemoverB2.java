/*
 * Removes the element at an Integer position from the VTEdit, VScroll or Inc array of a
 * CTClientDataImpl, picked by selector 0, 1 or any other value. The order matches
 * ClientDataSizeSupplierD, whose count for the same selector bounds the position.
 */
package adapters;

import java.util.function.Consumer;

public final class ClientDataRemoverB2 implements Consumer {

    public final int selector;
    public final com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData;

    public ClientDataRemoverB2(com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    @Override
    public void accept(Object index) {
        // Selectors other than 0 and 1, negatives included, all remove from Inc.
        switch (this.selector) {
        case 0:
            clientData.removeVTEdit((Integer) index);
            break;
        case 1:
            clientData.removeVScroll((Integer) index);
            break;
        default:
            clientData.removeInc((Integer) index);
            break;
        }
    }
}
