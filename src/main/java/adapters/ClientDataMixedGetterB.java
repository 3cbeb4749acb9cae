/*
 * Runs, at an Integer position, one of eleven operations on a CTClientDataImpl, chosen by the
 * selector fixed at construction. Selectors 1, 2, 4, 6, 7 and 9 call insertNew methods, which add
 * an element and return it. Selectors 0, 3, 5, 8 and every unlisted value fetch an existing one.
 */
package adapters;

import java.util.function.Function;

public final class ClientDataMixedGetterB implements Function {

    public final int selector;
    public final com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData;

    public ClientDataMixedGetterB(com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    @Override
    public Object apply(Object index) {
        // With an insert selector, each call to apply adds one more element, so repeated calls
        // grow the array. Any selector outside 0 to 9 falls to FmlaPict.
        switch (this.selector) {
        case 0:
            return clientData.getLockTextArray((Integer) index);
        case 1:
            return clientData.insertNewColored((Integer) index);
        case 2:
            return clientData.insertNewVisible((Integer) index);
        case 3:
            return clientData.xgetRowHiddenArray((Integer) index);
        case 4:
            return clientData.insertNewSizeWithCells((Integer) index);
        case 5:
            return clientData.getAutoLineArray((Integer) index);
        case 6:
            return clientData.insertNewMin((Integer) index);
        case 7:
            return clientData.insertNewDx((Integer) index);
        case 8:
            return clientData.xgetAutoScaleArray((Integer) index);
        case 9:
            return clientData.insertNewPrintObject((Integer) index);
        default:
            return clientData.getFmlaPictArray((Integer) index);
        }
    }
}
