/*
 * Adapts five remove methods of one CTClientDataImpl to a Consumer of a boxed Integer position.
 * Its cases line up with those of ClientDataDropLinesSizeSupplier, so the same index used in both
 * names the same list, letting a caller read its size before removing from it.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataDropLinesRemover implements Consumer {
    // selects which remove method accept() calls
    public final int index;
    public final CTClientDataImpl impl;

    public ClientDataDropLinesRemover(CTClientDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object i) {
        Integer index = (Integer)i;
        // Indexes above 3 or below 0 remove from JustLastX.
        switch (this.index) {
            case 0:
                this.impl.removeDropLines(index);
                break;
            case 1:
                this.impl.removeScriptLocation(index);
                break;
            case 2:
                this.impl.removeAccel2(index);
                break;
            case 3:
                this.impl.removePage(index);
                break;
            default:
                this.impl.removeJustLastX(index);
        }
    }
}
