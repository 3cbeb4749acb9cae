/*
 * Forwards an index and a value to one of six CTClientDataImpl calls fixed by caseIndex. These are
 * two inserts taking STTrueFalseBlank.Enum, plain setters for FmlaTxbx and UIObj, and xset calls
 * for SelType and Row. The required value type depends on the case, and each cast enforces it at
 * run time.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.o000O_2;
import org.apache.xmlbeans.o00O0O00_2;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataInsertSetterB implements BiConsumer {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataInsertSetterB(CTClientDataImpl clientData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clientData = clientData;
    }


    @Override
    public final void accept(Object index, Object value) {
        // Example: caseIndex 1 with (4, an Enum) calls insertValidIds(4, value). Any caseIndex
        // other than 0 to 4 reaches xsetRowArray, whose value must be an o000O_2.
        switch(this.caseIndex) {
            case 0:
                clientData.insertNoThreeD((Integer) index, (STTrueFalseBlank.Enum) value);
                return;
            case 1:
                clientData.insertValidIds((Integer) index, (STTrueFalseBlank.Enum) value);
                return;
            case 2:
                clientData.setFmlaTxbxArray((Integer) index, (String) value);
                return;
            case 3:
                clientData.xsetSelTypeArray((Integer) index, (o00O0O00_2) value);
                return;
            case 4:
                clientData.setUIObjArray((Integer) index, (STTrueFalseBlank.Enum) value);
                return;
            default:
                clientData.xsetRowArray((Integer) index, (o000O_2) value);
                return;
        }
    }
}
