/*
 * Forwards an index and a value to one of seven CTClientDataImpl calls, fixed by caseIndex at
 * construction. Each case casts the raw Object arguments to the types its call takes, so the value
 * type a caller must pass changes with caseIndex.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.o000O_2;
import org.apache.xmlbeans.o00O0O00_2;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataArraySetterB implements BiConsumer {
    /**
     * Values 0 to 5 select a named case, and any other value reaches insertChecked with a
     * BigInteger.
     */
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataArraySetterB(CTClientDataImpl clientData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clientData = clientData;
    }


    @Override
    public final void accept(Object index, Object value) {

        // Example: caseIndex 3 with (1, an STTrueFalseBlank.Enum) runs setDismissArray(1, value).
        // Passing a String here instead throws ClassCastException.
        switch(this.caseIndex) {
            case 0:
                clientData.xsetHorizArray((Integer) index, (STTrueFalseBlank) value);
                return;
            case 1:
                clientData.xsetAccelArray((Integer) index, (o000O_2) value);
                return;
            case 2:
                clientData.xsetFmlaTxbxArray((Integer) index, (o00O0O00_2) value);
                return;
            case 3:
                clientData.setDismissArray((Integer) index, (STTrueFalseBlank.Enum) value);
                return;
            case 4:
                clientData.setFmlaMacroArray((Integer) index, (String) value);
                return;
            case 5:
                clientData.xsetDisabledArray((Integer) index, (STTrueFalseBlank) value);
                return;
            default:
                clientData.insertChecked((Integer) index, (BigInteger) value);
        }
    }
}
