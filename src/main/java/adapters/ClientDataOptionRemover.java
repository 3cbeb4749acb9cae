/*
 * Routes an Integer index to one of five remove methods of a CTClientDataImpl instance, chosen by
 * the selector, giving those methods one common Consumer shape.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataOptionRemover implements Consumer {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataOptionRemover(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object o) {
        switch(selector) {
            case 0 -> this.impl.removeFmlaLink((Integer) o);
            case 1 -> this.impl.removeJustLastX((Integer) o);
            // Calls the same method as selector 0 of ClientDataItemRemover, so either class can
            // drive removeFirstButton.
            case 2 -> this.impl.removeFirstButton((Integer) o);
            case 3 -> this.impl.removeAccel((Integer) o);
            // Selector 4, larger values and negatives reach removeMultiSel.
            default -> this.impl.removeMultiSel((Integer) o);
        }
    }
}
