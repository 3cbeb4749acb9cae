/*
 * Reports the size of one repeated element of a CTClientDataImpl, chosen by caseIndex, in the same
 * case order as ClientDataRemoverB. get takes no index and returns the count through the raw
 * Supplier's Object result.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeSupplier5 implements Supplier {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataSizeSupplier5(CTClientDataImpl clientData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clientData = clientData;
    }

    @Override
    public final Object get() {
        switch(this.caseIndex) {
            case 0:
                return clientData.sizeOfHorizArray();
            case 1:
                return clientData.sizeOfAccelArray();
            case 2:
                return clientData.sizeOfFmlaTxbxArray();
            case 3:
                return clientData.sizeOfDismissArray();
            case 4:
                return clientData.sizeOfFmlaMacroArray();
        }

        // Fallback for caseIndex 5 and every other unlisted value. Pairing this class with
        // ClientDataRemoverB at one caseIndex gives the size and the removal for the same element,
        // for example FmlaTxbx at caseIndex 2.
        return clientData.sizeOfDisabledArray();
    }

}
