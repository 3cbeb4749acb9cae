/*
 * Applies an indexed write to a CTClientDataImpl through one of six calls picked by caseIndex.
 * Insert calls for Min, SelType, Cancel and FmlaRange are mixed with xset calls for Accel2 and
 * TextVAlign. The element and the selector are fixed at construction, and accept only casts and
 * forwards.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.o000O_2;
import org.apache.xmlbeans.o00O0O00_2;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataInsertSetterA implements BiConsumer {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataInsertSetterA(CTClientDataImpl clientData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clientData = clientData;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Example: caseIndex 2 with (0, "Single") calls insertSelType(0, "Single"). Case 0 needs a
        // BigInteger, so an Integer value throws ClassCastException even for a small number.
        // caseIndex 5, or any unlisted value, goes to insertFmlaRange with a String.
        switch(this.caseIndex) {
            case 0:
                clientData.insertMin((Integer) index, (BigInteger) value);
                return;
            case 1:
                clientData.xsetAccel2Array((Integer) index, (o000O_2) value);
                return;
            case 2:
                clientData.insertSelType((Integer) index, (String) value);
                return;
            case 3:
                clientData.xsetTextVAlignArray((Integer) index, (o00O0O00_2) value);
                return;
            case 4:
                clientData.insertCancel((Integer) index, (STTrueFalseBlank.Enum) value);
                return;
            default:
                clientData.insertFmlaRange((Integer) index, (String) value);
                break;
        }
    }
}
