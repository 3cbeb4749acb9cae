/*
 * Adapts removeCF and removeDDE on a single CTClientDataImpl to a Consumer of boxed indexes. The
 * selector fixed at construction decides which method is called.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/**
 * Removes an indexed CTClientDataImpl element of the kind chosen by the selector.
 */
public final class ClientDataIndexedRemover implements Consumer {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataIndexedRemover(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        CTClientDataImpl impl = this.impl;
        int i = (int) index;
        // Only selector 0 calls removeCF; any other value calls removeDDE.
        switch (selector) {
            case 0:
                impl.removeCF(i);
                return;
            default:
                impl.removeDDE(i);
                return;
        }
    }
}
