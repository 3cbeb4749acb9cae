/*
 * Writes a value at an index on a CTClientDataImpl through one of seven calls chosen by caseIndex.
 * These mix inserts for Sel and ScriptLocation, plain setters for Horiz and Val, and xset calls
 * for Cancel, TextHAlign and MoveWithCells. Each case casts the value to the type its call takes,
 * so the accepted value type varies by case.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.o00O0O00_2;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataSetterA implements BiConsumer {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataSetterA(CTClientDataImpl clientData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clientData = clientData;
    }


    @Override
    public final void accept(Object index, Object value) {
        // Example: caseIndex 3 with (0, BigInteger.ONE) calls setValArray(0, BigInteger.ONE). The
        // same pair under caseIndex 4 throws ClassCastException because that case needs an
        // STTrueFalseBlank. Any caseIndex above 5, or below 0, reaches xsetMoveWithCellsArray.
        switch(this.caseIndex) {
            case 0:
                clientData.insertSel((Integer) index, (BigInteger) value);
                break;
            case 1:
                clientData.setHorizArray((Integer) index, (STTrueFalseBlank.Enum) value);
                break;
            case 2:
                clientData.insertScriptLocation((Integer) index, (BigInteger) value);
                break;
            case 3:
                clientData.setValArray((Integer) index, (BigInteger) value);
                break;
            case 4:
                clientData.xsetCancelArray((Integer) index, (STTrueFalseBlank) value);
                break;
            case 5:
                clientData.xsetTextHAlignArray((Integer) index, (o00O0O00_2) value);
                break;
            default:
                clientData.xsetMoveWithCellsArray((Integer) index, (STTrueFalseBlank) value);
                break;
        }

    }

}
