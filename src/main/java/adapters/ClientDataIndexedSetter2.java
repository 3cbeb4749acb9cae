/*
 * Performs one indexed write on a CTClientDataImpl as a BiConsumer of an Integer index and a
 * value, with the write picked by the construction-time opcode. Opcodes 0, 1 and 5 replace the
 * element at the index with a typed XmlBeans value. Opcodes 2, 3, 4 and every other value insert a
 * new element at the index instead, so the list gets longer.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataIndexedSetter2 implements BiConsumer
{
    public final CTClientDataImpl target; 

    public final int opcode;
    
    public ClientDataIndexedSetter2(final CTClientDataImpl target, final int opcode)
    {
        this.opcode = opcode;
        this.target = target;
    }
    
    public final void accept(final Object i, final Object param)
    {
        final CTClientDataImpl target = this.target; 
        
        // A null or non-Integer index fails here, before any change to the target.
        final int index = ((Integer)i).intValue();

        // The value's class must match the branch: XmlInteger for 0 and 5, STTrueFalseBlank for 1,
        // STTrueFalseBlank.Enum for 2, 3 and the default, and BigInteger for 4. The cast runs
        // before the call, so a mismatch throws ClassCastException and leaves the target
        // unchanged.
        switch (opcode)
        {
            case 0:
                target.xsetVTEditArray(index, (org.apache.xmlbeans.XmlInteger)param);
                return;
            case 1:
                target.xsetVScrollArray(index, (STTrueFalseBlank)param);
                return;
            case 2:
                target.insertAutoPict(index, (STTrueFalseBlank.Enum)param);
                return;
            case 3:
                target.insertDDE(index, (STTrueFalseBlank.Enum)param);
                return;
            case 4:
                target.insertWidthMin(index, (BigInteger)param);
                return;
            case 5:
                target.xsetIncArray(index, (org.apache.xmlbeans.XmlInteger)param);
                return;
            default:
                // Every opcode outside 0 to 5 inserts into the MoveWithCells list.
                target.insertMoveWithCells(index, (STTrueFalseBlank.Enum)param);
        }

    }
    
    
}
