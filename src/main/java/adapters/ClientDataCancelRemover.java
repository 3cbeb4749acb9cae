/*
 * Wraps one CTClientDataImpl and a fixed selector as a Consumer that removes the element at an
 * index from one of six child lists. The numbering does not follow ClientDataCancelAccessor: here
 * 2 is Cancel and 3 is FmlaRange, while there those numbers insert a Cancel element and read a
 * Cancel element.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/** Removes an element at the given index from the client data array chosen by the selector. */
public final class ClientDataCancelRemover implements Consumer {
    public final int selector;
    public final CTClientDataImpl clientData;

    public ClientDataCancelRemover(CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    /**
     * The index must be a non-null Integer, or unboxing fails with a NullPointerException or the
     * cast with a ClassCastException.
     */
    @Override
    public final void accept(Object index) {
        int selector = this.selector;
        CTClientDataImpl clientData = this.clientData;
        switch(selector) {
            case 0:
                clientData.removeMin(((Integer) index).intValue());
                break;
            case 1:
                clientData.removeSelType(((Integer) index).intValue());
                break;
            case 2:
                clientData.removeCancel(((Integer) index).intValue());
                break;
            case 3:
                clientData.removeFmlaRange(((Integer) index).intValue());
                break;
            case 4:
                clientData.removeDefaultSize(((Integer) index).intValue());
                break;
            // Reached by selector 5 and by every unlisted value, negatives included.
            default:
                clientData.removeCamera(((Integer) index).intValue());
        }

    }
}
