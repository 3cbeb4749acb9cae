/*
 * Reports how many elements one of six child lists of the wrapped CTClientDataImpl holds. The list
 * is chosen by a fixed selector numbered as in ClientDataBatchRemoverOne, so the same number gives
 * the count for the list that the remover works on.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/** Reports the size of the client data array chosen by the selector. */
public final class ClientDataTextSizeSupplier2 implements Supplier {
    public final int selector;
    public final CTClientDataImpl clientData;

    public ClientDataTextSizeSupplier2(CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    /**
     * The int size is autoboxed to an Integer, because the raw Supplier returns Object.
     */
    @Override
    public final Object get() {
        int selector = this.selector;
        CTClientDataImpl clientData = this.clientData;
        int size;
        switch(selector) {
            case 0:
                size = clientData.sizeOfTextVAlignArray();
                break;
            case 1:
                size = clientData.sizeOfAutoFillArray();
                break;
            case 2:
                size = clientData.sizeOfCameraArray();
                break;
            case 3:
                size = clientData.sizeOfColHiddenArray();
                break;
            case 4:
                size = clientData.sizeOfColumnArray();
                break;
            // Reached by selector 5 and by every unlisted value, negatives included.
            default:
                size = clientData.sizeOfDropLinesArray();
        }

        return size;
    }
}
