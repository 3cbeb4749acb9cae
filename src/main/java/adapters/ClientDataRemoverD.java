/*
 * Removes an indexed entry from one of eight CTClientDataImpl elements selected by caseIndex.
 * Cases 0 to 5 name the same elements, in the same order, as cases 0 to 5 of
 * ClientDataArraySetterC (WidthMin, Row, CF, ScriptLanguage, ColHidden, RecalcAlways). Its
 * fallback, AutoPict, matches that class's fallback.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoverD implements Consumer {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataRemoverD(CTClientDataImpl clientData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clientData = clientData;
    }

    @Override
    public final void accept(Object index) {
        // Case 6 removes MapOCX, which ClientDataArraySetterC reaches at caseIndex 8, so a shared
        // selector does not carry over for that element. Example: caseIndex 7 and caseIndex 99
        // both call removeAutoPict.
        switch(this.caseIndex) {
            case 0:
                clientData.removeWidthMin((Integer) index);
                return;
            case 1:
                clientData.removeRow((Integer) index);
                return;
            case 2:
                clientData.removeCF((Integer) index);
                return;
            case 3:
                clientData.removeScriptLanguage((Integer) index);
                return;
            case 4:
                clientData.removeColHidden((Integer) index);
                return;
            case 5:
                clientData.removeRecalcAlways((Integer) index);
                return;
            case 6:
                clientData.removeMapOCX((Integer) index);
                return;
            default:
                clientData.removeAutoPict((Integer) index);
                return;
        }
    }

}
