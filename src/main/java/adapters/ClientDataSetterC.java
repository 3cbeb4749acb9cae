/*
 * Forwards an index and a value to one of six CTClientDataImpl calls selected by caseIndex. Case 0
 * is an insert for NoThreeD2, and the rest are plain array setters for ScriptExtended, Visible,
 * SecretEdit, SizeWithCells and MultiLine. Every case except 1 casts the value to
 * STTrueFalseBlank.Enum, while case 1 takes a String.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataSetterC implements BiConsumer {
    public final int caseIndex;
    public final CTClientDataImpl clientData;

    public ClientDataSetterC(CTClientDataImpl clientData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clientData = clientData;
    }


    @Override
    public final void accept(Object index, Object value) {
        // Example: caseIndex 1 with (0, "x") calls setScriptExtendedArray(0, "x"), and the same
        // pair under caseIndex 2 throws ClassCastException. A caseIndex of 5 or more, or a
        // negative one, reaches setMultiLineArray.
        switch(this.caseIndex) {
            case 0:
                clientData.insertNoThreeD2((Integer) index, (STTrueFalseBlank.Enum) value);
                break;
            case 1:
                clientData.setScriptExtendedArray((Integer) index, (String) value);
                break;
            case 2:
                clientData.setVisibleArray((Integer) index, (STTrueFalseBlank.Enum) value);
                break;
            case 3:
                clientData.setSecretEditArray((Integer) index, (STTrueFalseBlank.Enum) value);
                break;
            case 4:
                clientData.setSizeWithCellsArray((Integer) index, (STTrueFalseBlank.Enum) value);
                break;
            default:
                clientData.setMultiLineArray((Integer) index, (STTrueFalseBlank.Enum) value);
                break;
        }
    }
}
