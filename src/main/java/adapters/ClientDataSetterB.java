/*
 * Sends an index and a value to one of seven CTClientDataImpl calls picked by caseIndex. Cases 0
 * to 2 write NoThreeD2, ValidIds and Page, the same elements ClientDataGetter4 reads at those
 * selectors. Cases 3 and 4 insert MultiSel and RowHidden, case 5 writes Default, and any other
 * value inserts ScriptLanguage.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.o000O_2;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataSetterB implements BiConsumer {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataSetterB(CTClientDataImpl clientData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clientData = clientData;
    }


    @Override
    public final void accept(Object index, Object value) {
        // Case 5 writes Default, which ClientDataGetter4 and ClientDataRemoverC reach at caseIndex
        // 3, where this class inserts MultiSel instead. Example: caseIndex 6 with (2,
        // BigInteger.TWO) calls insertScriptLanguage(2, BigInteger.TWO).
        switch(this.caseIndex) {
            case 0:
                clientData.setNoThreeD2Array((Integer) index, (STTrueFalseBlank.Enum) value);
                break;
            case 1:
                clientData.xsetValidIdsArray((Integer) index, (STTrueFalseBlank) value);
                break;
            case 2:
                clientData.xsetPageArray((Integer) index, (o000O_2) value);
                break;
            case 3:
                clientData.insertMultiSel((Integer) index, (String) value);
                break;
            case 4:
                clientData.insertRowHidden((Integer) index, (STTrueFalseBlank.Enum) value);
                break;
            case 5:
                clientData.xsetDefaultArray((Integer) index, (STTrueFalseBlank) value);
                break;
            default:
                clientData.insertScriptLanguage((Integer) index, (BigInteger) value);
                break;
        }
    }
}
