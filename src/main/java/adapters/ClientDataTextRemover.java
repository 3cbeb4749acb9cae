/*
 * Adapts two remove methods of one CTClientDataImpl to a Consumer of a boxed Integer position;
 * index 0 targets TextHAlign and any other index targets Sel.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataTextRemover implements Consumer {
    // selects which remove method accept() calls
    public final int index;
    public final CTClientDataImpl impl;

    public ClientDataTextRemover(CTClientDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index) {
        switch (this.index) {
            case 0:
                // A non-Integer argument throws ClassCastException here rather than reaching the
                // remove call.
                this.impl.removeTextHAlign((Integer)index);
                break;
            default:
                this.impl.removeSel((Integer)index);
        }
    }
}
