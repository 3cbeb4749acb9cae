/*
 * Dispatches an indexed write to one of ten CTClientDataImpl calls, picked by caseIndex when the
 * object is built and never changed afterwards. The cases mix plain-value setters, xset calls on
 * types from the org.apache.xmlbeans package, and insert calls, and each case casts the value to
 * its own type.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.o000O_2;
import org.apache.xmlbeans.o00O00_2;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataArraySetterC implements BiConsumer {
    /**
     * Values 0 to 8 map to explicit cases. Every other value, including negatives and 9 or more,
     * uses xsetAutoPictArray.
     */
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataArraySetterC(CTClientDataImpl clientData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clientData = clientData;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Example: caseIndex 1 with (0, BigInteger.TEN) calls setRowArray(0, BigInteger.TEN),
        // while caseIndex 6 with the same pair calls insertAccel2. Because index is cast to
        // Integer, a Long or Short index fails with ClassCastException even when its number fits.
        switch(this.caseIndex) {
            case 0:
                clientData.xsetWidthMinArray((Integer) index, (o000O_2) value);
                return;
            case 1:
                clientData.setRowArray((Integer) index, (BigInteger) value);
                return;
            case 2:
                clientData.setCFArray((Integer) index, (String) value);
                return;
            case 3:
                clientData.xsetScriptLanguageArray((Integer) index, (o00O00_2) value);
                return;
            case 4:
                clientData.xsetColHiddenArray((Integer) index, (STTrueFalseBlank) value);
                return;
            case 5:
                clientData.setRecalcAlwaysArray((Integer) index, (STTrueFalseBlank.Enum) value);
                return;
            case 6:
                clientData.insertAccel2((Integer) index, (BigInteger) value);
                return;
            case 7:
                clientData.insertPage((Integer) index, (BigInteger) value);
                return;
            case 8:
                clientData.setMapOCXArray((Integer) index, (STTrueFalseBlank.Enum) value);
                return;
            default:
                clientData.xsetAutoPictArray((Integer) index, (STTrueFalseBlank) value);
                return;
        }
    }
}
