/*
 * Adapts four remove methods of one CTClientDataImpl to a Consumer of a boxed Integer position;
 * the constructor's index fixes which list loses an element.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover2 implements Consumer {
    // selects which remove method accept() calls
    public final int index;
    public final CTClientDataImpl impl;

    public ClientDataRemover2(CTClientDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object var) {
        Integer idx = (Integer)var;
        // Every index other than 0, 1 or 2, including negatives and out-of-range values, removes
        // from Row.
        switch (this.index) {
            case 0:
                this.impl.removeFmlaTxbx(idx);
                break;
            case 1:
                this.impl.removeSelType(idx);
                break;
            case 2:
                this.impl.removeUIObj(idx);
                break;
            default:
                this.impl.removeRow(idx);
        }
    }
}
