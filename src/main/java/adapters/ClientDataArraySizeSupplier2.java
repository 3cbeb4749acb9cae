/*
 * Reports the current length of one repeated element list of a CTClientDataImpl, boxed as an
 * Integer to fit the Supplier contract. The opcode fixed at construction picks the list. Each get
 * call queries the target afresh, so the value follows inserts and removals made between calls.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataArraySizeSupplier2 implements Supplier
{
    public final CTClientDataImpl target; 

    public final int opcode;
    
    public ClientDataArraySizeSupplier2(final CTClientDataImpl target, final int opcode)
    {
        this.opcode = opcode;
        this.target = target;
    }
    
    public final Object get()
    {
        final CTClientDataImpl target = this.target; 
        
                
        // Opcodes 0 to 5 each name their own list. Any other value reads the FmlaGroup count.
        switch (opcode)
        {
            case 0:
                // Integer.valueOf returns cached instances for values from -128 to 127, so small
                // counts do not allocate.
                return Integer.valueOf(target.sizeOfDefaultArray());
            case 1:
                return Integer.valueOf(target.sizeOfColumnArray());
            case 2:
                return Integer.valueOf(target.sizeOfDisabledArray());
            case 3:
                return Integer.valueOf(target.sizeOfFmlaLinkArray());
            case 4:
                return Integer.valueOf(target.sizeOfDropStyleArray());
            case 5:
                return Integer.valueOf(target.sizeOfVScrollArray());
            default:
                return Integer.valueOf(target.sizeOfFmlaGroupArray());
        }

    }
    
    
}
