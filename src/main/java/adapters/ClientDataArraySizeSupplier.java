/*
 * Reports how many elements one child list of the wrapped CTClientDataImpl holds, with the list
 * chosen by a selector fixed at construction. The numbering matches ClientDataArraySetter3, so the
 * same selector gives the count for the list that the setter writes to.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/** Reports the size of the client data array chosen by the selector. */
public final class ClientDataArraySizeSupplier implements Supplier {
    public final int selector;
    public final CTClientDataImpl clientData;

    public ClientDataArraySizeSupplier(CTClientDataImpl clientData, int selector) {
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
                size = clientData.sizeOfHelpArray();
                break;
            case 1:
                size = clientData.sizeOfScriptTextArray();
                break;
            case 2:
                size = clientData.sizeOfMaxArray();
                break;
            case 3:
                size = clientData.sizeOfFmlaPictArray();
                break;
            case 4:
                size = clientData.sizeOfLockedArray();
                break;
            // Reached by selector 5 and by every unlisted value, negatives included.
            default:
                size = clientData.sizeOfAnchorArray();
        }

        return size;
    }
}
