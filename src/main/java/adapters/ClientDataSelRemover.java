/*
 * Wraps one CTClientDataImpl and a fixed selector as a Consumer that removes the element at an
 * index from one of four child lists. Its numbering is its own and does not follow
 * ClientDataSelAccessor.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/** Removes an element at the given index from the client data array chosen by the selector. */
public final class ClientDataSelRemover implements Consumer {
    public final int selector;
    public final CTClientDataImpl clientData;

    public ClientDataSelRemover(CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    /**
     * The index must be a non-null Integer, or unboxing fails with a NullPointerException or the
     * cast with a ClassCastException.
     */
    @Override
    public final void accept(Object index) {
        int i = this.selector;
        CTClientDataImpl clientData = this.clientData;
        switch (i) {
            case 0:
                clientData.removeSel(((Integer) index).intValue());
                break;
            case 1:
                clientData.removeScriptLocation(((Integer) index).intValue());
                break;
            case 2:
                clientData.removeNoThreeD2(((Integer) index).intValue());
                break;
            // Reached by selector 3 and by every unlisted value, negatives included.
            default:
                clientData.removeScriptText(((Integer) index).intValue());
        }

    }
}
