/*
 * Removes one indexed entry from a CTClientDataImpl through one of six remove calls chosen by
 * caseIndex. The cases line up one for one, in the same order, with the size calls in
 * ClientDataSizeSupplier5 (Horiz, Accel, FmlaTxbx, Dismiss, FmlaMacro, Disabled). As a result, the
 * same caseIndex names the same element in both classes.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoverB implements Consumer {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataRemoverB(CTClientDataImpl clientData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clientData = clientData;
    }

    @Override
    public final void accept(Object index) {

        // The default covers caseIndex 5 and every other unlisted value, negative ones included,
        // so an unexpected selector still removes from Disabled.
        switch(this.caseIndex) {
            case 0:
                clientData.removeHoriz((Integer) index);
                return;
            case 1:
                clientData.removeAccel((Integer) index);
                return;
            case 2:
                clientData.removeFmlaTxbx((Integer) index);
                return;
            case 3:
                clientData.removeDismiss((Integer) index);
                return;
            case 4:
                clientData.removeFmlaMacro((Integer) index);
                return;
            default:
                clientData.removeDisabled((Integer) index);
                return;
        }
    }
}
