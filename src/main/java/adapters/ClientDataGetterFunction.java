/*
 * Maps an Integer index to an element of one CTClientDataImpl, with the call picked by the opcode
 * fixed at construction. Some opcodes only read an existing element, while others create a new one
 * at that position and return it. Any opcode other than 0 to 5 reads from the Inc list.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataGetterFunction implements Function
{
    public final CTClientDataImpl target; 

    public final int opcode;
    
    public ClientDataGetterFunction(final CTClientDataImpl target, final int opcode)
    {
        this.opcode = opcode;
        this.target = target;
    }
    
    public final Object apply(final Object i)
    {
        final CTClientDataImpl target = this.target;
        
        // The unboxing here throws for a null or non-Integer argument, so no branch runs on bad
        // input.
        final int index = ((Integer)i).intValue();

        switch (opcode)
        {
            case 0:
                return target.xgetVTEditArray(index);
            case 1:
                // Opcodes 1, 3, 4 and 5 insert a new element at the index and return it, so every
                // apply on them grows a list by one. Opcodes 0, 2 and the default only read.
                return target.insertNewWidthMin(index);
            case 2:
                return target.xgetVScrollArray(index);
            case 3:
                return target.insertNewScriptLanguage(index);
            case 4:
                return target.insertNewColHidden(index);
            case 5:
                return target.insertNewAutoPict(index);
            default:
                return target.xgetIncArray(index);
        }

    }
    
    
}
