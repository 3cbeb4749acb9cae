/*
 * Removes the indexed entry from one of four CTClientDataImpl elements picked by caseIndex. Its
 * order (NoThreeD2, ValidIds, Page, Default) matches cases 0 to 3 of ClientDataGetter4, so one
 * selector reads and removes the same element.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoverC implements Consumer {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataRemoverC(CTClientDataImpl clientData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clientData = clientData;
    }

    @Override
    public final void accept(Object index) {
        // Example: caseIndex 2 with index 1 calls removePage(1). caseIndex 3, and any other
        // unlisted value, reaches removeDefault.
        switch(this.caseIndex) {
            case 0:
                clientData.removeNoThreeD2((Integer) index);
                return;
            case 1:
                clientData.removeValidIds((Integer) index);
                return;
            case 2:
                clientData.removePage((Integer) index);
                return;
            default:
                clientData.removeDefault((Integer) index);
                return;
        }
    }

}
