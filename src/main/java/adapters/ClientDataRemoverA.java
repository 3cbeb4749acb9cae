/*
 * Removes the entry at a given index from one of six repeated elements of a CTClientDataImpl, the
 * element chosen by caseIndex at construction. As a raw Consumer it receives the index as Object
 * and casts it to Integer, so an index of any other type throws ClassCastException.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoverA implements Consumer {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataRemoverA(CTClientDataImpl clientData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clientData = clientData;
    }

    @Override
    public final void accept(Object index) {
        // Example: caseIndex 3 with index 0 calls removeSecretEdit(0). caseIndex 5, or any value
        // outside 0 to 4, calls removeHelp.
        switch(this.caseIndex) {
            case 0:
                clientData.removeNoThreeD((Integer) index);
                return;
            case 1:
                clientData.removeValidIds((Integer) index);
                return;
            case 2:
                clientData.removeMapOCX((Integer) index);
                return;
            case 3:
                clientData.removeSecretEdit((Integer) index);
                return;
            case 4:
                clientData.removeListItem((Integer) index);
                return;
            default:
                clientData.removeHelp((Integer) index);
                break;
        }
    }

}
