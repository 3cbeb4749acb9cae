/*
 * Wraps one CTClientDataImpl and a fixed selector as a Consumer that removes the element at the
 * given index from one child list. The numbering is its own: in ClientDataInserter2, selector 1
 * means PrintObject, but here 1 means FmlaGroup and 2 means PrintObject.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/** Removes an element at the given index from the client data array chosen by the selector. */
public final class ClientDataBatchRemoverTwo implements Consumer {
    public final int selector;
    public final CTClientDataImpl clientData;

    public ClientDataBatchRemoverTwo(CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    /**
     * The argument must be a non-null Integer, or unboxing fails with a NullPointerException or
     * the cast with a ClassCastException.
     */
    @Override
    public final void accept(Object arg) {
        int selector = this.selector;
        CTClientDataImpl clientData = this.clientData;
        switch (selector) {
            case 0:
                clientData.removeAutoScale(((Integer) arg).intValue());
                break;
            case 1:
                clientData.removeFmlaGroup(((Integer) arg).intValue());
                break;
            case 2:
                clientData.removePrintObject(((Integer) arg).intValue());
                break;
            case 3:
                clientData.removeColored(((Integer) arg).intValue());
                break;
            case 4:
                clientData.removeAutoLine(((Integer) arg).intValue());
                break;
            // Reached by selector 5 and by every unlisted value, negatives included.
            default:
                clientData.removeLocked(((Integer) arg).intValue());
        }

    }
}
