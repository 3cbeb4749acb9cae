/*
 * Forwards an indexed write on one CTClientDataImpl to one of nine set or insert calls, chosen
 * once by caseIndex. The target element and the selector are both fixed at construction, so accept
 * only casts its two arguments and passes them on. Because BiConsumer is used raw, index and value
 * arrive as Object, and the casts check their types only at call time.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.o000O_2;
import org.apache.xmlbeans.o00O0O00_2;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataArraySetterA implements BiConsumer {
    /**
     * Selector for accept. Values 0 to 7 pick a listed case, and any other value, negative ones
     * included, falls through to setFmlaGroupArray.
     */
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataArraySetterA(CTClientDataImpl clientData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clientData = clientData;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Example: caseIndex 4 with index 2 and value "M" calls insertFmlaMacro(2, "M"). A value
        // of the wrong type for the chosen case throws ClassCastException before the call is made.
        switch(this.caseIndex) {
            case 0:
                clientData.setDefaultArray((Integer) index, (STTrueFalseBlank.Enum) value);
                return;
            case 1:
                clientData.insertDismiss((Integer) index, (STTrueFalseBlank.Enum) value);
                return;
            case 2:
                clientData.xsetColumnArray((Integer) index, (o000O_2) value);
                return;
            case 3:
                clientData.setDisabledArray((Integer) index, (STTrueFalseBlank.Enum) value);
                return;
            case 4:
                clientData.insertFmlaMacro((Integer) index, (String) value);
                return;
            case 5:
                clientData.xsetFmlaLinkArray((Integer) index, (o00O0O00_2) value);
                return;
            case 6:
                clientData.xsetDropStyleArray((Integer) index, (o00O0O00_2) value);
                return;
            case 7:
                clientData.setVScrollArray((Integer) index, (STTrueFalseBlank.Enum) value);
                return;
            default:
                clientData.setFmlaGroupArray((Integer) index, (String) value);
                return;
        }
    }

}
