/*
 * Wraps one CTClientDataImpl and a fixed selector as a Consumer that removes the element at the
 * given index from one child list. Selectors 0 to 5 name the same lists, in the same order, as in
 * ClientDataTextSizeSupplier2, so the count for an index bound is available under the same number.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/** Removes an element at the given index from the client data array chosen by the selector. */
public final class ClientDataBatchRemoverOne implements Consumer {
    public final int selector;
    public final CTClientDataImpl clientData;

    public ClientDataBatchRemoverOne(CTClientDataImpl clientData, int selector) {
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
                clientData.removeTextVAlign(((Integer) arg).intValue());
                break;
            case 1:
                clientData.removeAutoFill(((Integer) arg).intValue());
                break;
            case 2:
                clientData.removeCamera(((Integer) arg).intValue());
                break;
            case 3:
                clientData.removeColHidden(((Integer) arg).intValue());
                break;
            case 4:
                clientData.removeColumn(((Integer) arg).intValue());
                break;
            // Reached by selector 5 and by every unlisted value, negatives included.
            default:
                clientData.removeDropLines(((Integer) arg).intValue());
        }

    }
}
