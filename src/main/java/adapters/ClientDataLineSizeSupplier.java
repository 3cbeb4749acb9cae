/*
 * Reports how many elements one of five child lists of the wrapped CTClientDataImpl holds. The
 * list is chosen by a fixed selector numbered as in ClientDataLineRemover, so both can be built
 * with the same number for the same list.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/** Reports the size of the client data array chosen by the selector. */
public final class ClientDataLineSizeSupplier implements Supplier {
    public final int selector;
    public final CTClientDataImpl clientData;

    public ClientDataLineSizeSupplier(CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    /**
     * The int size is autoboxed to an Integer, because the raw Supplier returns Object.
     */
    @Override
    public final Object get() {
        int i = this.selector;
        CTClientDataImpl clientData = this.clientData;
        int size;
        switch (i) {
            case 0:
                size = clientData.sizeOfMultiLineArray();
                break;
            case 1:
                size = clientData.sizeOfMultiSelArray();
                break;
            case 2:
                size = clientData.sizeOfRowHiddenArray();
                break;
            case 3:
                size = clientData.sizeOfScriptLanguageArray();
                break;
            // Reached by selector 4 and by every unlisted value, negatives included.
            default:
                size = clientData.sizeOfLockTextArray();
        }

        return size;
    }
}
