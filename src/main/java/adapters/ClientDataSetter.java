/*
 * Writes a value at an Integer index into one list of a CTClientDataImpl, with the write picked by
 * the opcode given at construction. Opcodes 0, 1 and 3 insert a new element at the index and
 * lengthen the list. Opcode 2 and every other value write into the element already at that index.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataSetter implements BiConsumer
{
    public final CTClientDataImpl target; 

    public final int opcode;
    
    public ClientDataSetter(final CTClientDataImpl target, final int opcode)
    {
        this.opcode = opcode;
        this.target = target;
    }
    
    public final void accept(final Object i, final Object param)
    {
        final CTClientDataImpl target = this.target; 
        
        // The index must be a non-null Integer, or the call throws before touching the target.
        final int index = ((Integer)i).intValue();

        // Each branch casts the value to its own class: BigInteger for 0 and 3,
        // STTrueFalseBlank.Enum for 1, String for 2, and XmlInteger for the default. A mismatch
        // throws ClassCastException before the write.
        switch (opcode)
        {
            case 0:
                target.insertMax(index, (BigInteger)param);
                return;
            case 1:
                target.insertAutoFill(index, (STTrueFalseBlank.Enum)param);
                return;
            case 2:
                target.setTextHAlignArray(index, (String)param);
                return;
            case 3:
                target.insertInc(index, (BigInteger)param);
                return;
            default:
                target.xsetSelArray(index, (org.apache.xmlbeans.XmlInteger)param);

        }

    }
    
    
}
