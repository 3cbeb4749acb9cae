/*
 * Adapts a CTClientDataImpl instance to Consumer, so an Integer index can be handed to one of four
 * remove methods chosen by the selector fixed at construction.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataItemRemover implements Consumer {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataItemRemover(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object o) {
        switch(selector) {
            case 0 -> this.impl.removeFirstButton((Integer) o);
            case 1 -> this.impl.removeDismiss((Integer) o);
            case 2 -> this.impl.removeVal((Integer) o);
            // Selector 3, any higher value and negatives remove through removeLCT.
            default -> this.impl.removeLCT((Integer) o);
        }
    }
}
