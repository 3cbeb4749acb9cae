/*
 * Consumer over a CTClientDataImpl instance that hands an Integer index to removeDefaultSize,
 * removeLCT or removeVTEdit, according to the selector set at construction.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover implements Consumer {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataRemover(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object o) {
        switch(selector) {
            case 0 -> this.impl.removeDefaultSize((Integer) o);
            case 1 -> this.impl.removeLCT((Integer) o);
            // Selector 2 and every other value outside 0 and 1 end here.
            default -> this.impl.removeVTEdit((Integer) o);
        }
    }
}
