/*
 * Consumer that passes an Integer index to removeAccel2 or removeTextVAlign on a CTClientDataImpl
 * instance, as the selector decides.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataTwoRemover implements Consumer {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataTwoRemover(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final void accept(Object o) {
        switch(selector) {
            case 0 -> this.impl.removeAccel2((Integer) o);
            // Every selector except 0 lands here, and the argument must still be an Integer or the
            // cast throws ClassCastException.
            default -> this.impl.removeTextVAlign((Integer) o);
        }
    }
}
