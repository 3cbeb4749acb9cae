/*
 * Adapts six remove methods of one CTClientDataImpl to a Consumer of a boxed Integer position,
 * with the constructor's index fixing which list loses the element at that position.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataHelpRemover implements Consumer {
    // selects which remove method accept() calls
    public final int index;
    public final CTClientDataImpl impl;

    public ClientDataHelpRemover(CTClientDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object i) {
        Integer index = (Integer)i;
        // Any index other than 0 to 4, including a negative one, removes from Anchor, so a bad
        // index deletes a real element rather than failing.
        switch (this.index) {
            case 0:
                this.impl.removeHelp(index);
                break;
            case 1:
                this.impl.removeScriptText(index);
                break;
            case 2:
                this.impl.removeMax(index);
                break;
            case 3:
                this.impl.removeFmlaPict(index);
                break;
            case 4:
                this.impl.removeLocked(index);
                break;
            default:
                this.impl.removeAnchor(index);
        }
    }
}
