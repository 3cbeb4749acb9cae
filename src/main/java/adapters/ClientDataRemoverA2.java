/*
 * Adapts a CTClientDataImpl to a raw Consumer that removes the element at an Integer position from
 * one array. The constructor's selector picks AutoPict, FmlaRange, DDE, Anchor, WidthMin or
 * NoThreeD for 0 to 5, and MoveWithCells for anything else. Nothing is returned, so callers learn
 * the outcome only from the array sizes afterwards.
 */
package adapters;

import java.util.function.Consumer;

public final class ClientDataRemoverA2 implements Consumer {

    public final int selector;
    public final com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData;

    public ClientDataRemoverA2(com.microsoft.schemas.office.excel.impl.CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    @Override
    public void accept(Object index) {
        // The cast and unboxing run before the remove call, so a null or non-Integer index fails
        // before any element is touched.
        switch (this.selector) {
        case 0:
            clientData.removeAutoPict((Integer) index);
            break;
        case 1:
            clientData.removeFmlaRange((Integer) index);
            break;
        case 2:
            clientData.removeDDE((Integer) index);
            break;
        case 3:
            clientData.removeAnchor((Integer) index);
            break;
        case 4:
            clientData.removeWidthMin((Integer) index);
            break;
        case 5:
            clientData.removeNoThreeD((Integer) index);
            break;
        default:
            clientData.removeMoveWithCells((Integer) index);
            break;
        }
    }
}
