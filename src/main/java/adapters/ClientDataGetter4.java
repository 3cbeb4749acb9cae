/*
 * Reads from one CTClientDataImpl by index through one of five calls selected by caseIndex. Cases
 * 0 to 3 are get or xget array reads, which line up with cases 0 to 3 of ClientDataRemoverC. Every
 * other value calls insertNewSel with the index and returns what that call gives.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataGetter4 implements Function {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataGetter4(CTClientDataImpl clientData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clientData = clientData;
    }

    @Override
    public final Object apply(Object index) {
        switch(this.caseIndex) {
            case 0:
                return clientData.getNoThreeD2Array((Integer) index);
            case 1:
                return clientData.xgetValidIdsArray((Integer) index);
            case 2:
                return clientData.xgetPageArray((Integer) index);
            case 3:
                return clientData.xgetDefaultArray((Integer) index);
        }

        // Fallback for a caseIndex outside 0 to 3. Here insertNewSel produces the result rather
        // than an array read.
        return clientData.insertNewSel((Integer) index);
    }
}
