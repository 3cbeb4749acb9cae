package adapters;

import java.util.function.Consumer;

/**
 * Adapts a CTClientDataImpl to a raw Consumer that deletes one indexed element. Selectors 0 to 3
 * target LockText, RowHidden, AutoLine and AutoScale, and any other value targets FmlaPict.
 */
public final class ClientDataRemoverC2 implements Consumer {

    public final int selector;
    public final com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData;

    public ClientDataRemoverC2(com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    @Override
    public void accept(Object index) {
        // A null index throws on unboxing and a non-Integer one throws on the cast, so no removal
        // happens for either.
        switch (this.selector) {
        case 0:
            clientData.removeLockText((Integer) index);
            break;
        case 1:
            clientData.removeRowHidden((Integer) index);
            break;
        case 2:
            clientData.removeAutoLine((Integer) index);
            break;
        case 3:
            clientData.removeAutoScale((Integer) index);
            break;
        default:
            clientData.removeFmlaPict((Integer) index);
            break;
        }
    }
}
