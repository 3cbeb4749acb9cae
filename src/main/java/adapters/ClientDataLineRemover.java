/*
 * Wraps one CTClientDataImpl and a fixed selector as a Consumer that removes the element at an
 * index from one of five child lists. Selectors 0 to 4 name the same lists, in the same order, as
 * in ClientDataLineSizeSupplier, so the count that bounds the index is available under the same
 * number.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/** Removes an element at the given index from the client data array chosen by the selector. */
public final class ClientDataLineRemover implements Consumer {
    public final int selector;
    public final CTClientDataImpl clientData;

    public ClientDataLineRemover(CTClientDataImpl clientData, int selector) {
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
                clientData.removeMultiLine(((Integer) index).intValue());
                break;
            case 1:
                clientData.removeMultiSel(((Integer) index).intValue());
                break;
            case 2:
                clientData.removeRowHidden(((Integer) index).intValue());
                break;
            case 3:
                clientData.removeScriptLanguage(((Integer) index).intValue());
                break;
            // Reached by selector 4 and by every unlisted value, negatives included.
            default:
                clientData.removeLockText(((Integer) index).intValue());
        }

    }
}
