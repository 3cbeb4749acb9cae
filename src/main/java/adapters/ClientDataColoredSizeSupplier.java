/*
 * Reports the current length of one repeated list of a CTClientDataImpl as an Integer, picked by
 * the opcode set at construction. Its opcodes match ClientDataRemover3 list for list, so a size
 * read here bounds the indexes that remover accepts for the same opcode.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataColoredSizeSupplier implements Supplier
{
    public final CTClientDataImpl target; 

    public final int opcode;
    
    public ClientDataColoredSizeSupplier(final CTClientDataImpl target, final int opcode)
    {
        this.opcode = opcode;
        this.target = target;
    }
    
    public final Object get()
    {
        final CTClientDataImpl target = this.target; 
        
                
        switch (opcode)
        {
            case 0:
                return Integer.valueOf(target.sizeOfColoredArray());
            case 1:
                return Integer.valueOf(target.sizeOfVisibleArray());
            case 2:
                return Integer.valueOf(target.sizeOfSizeWithCellsArray());
            case 3:
            // Opcodes 3 and 5 share this branch, so both report the Dx list size.
            case 5:
                return Integer.valueOf(target.sizeOfDxArray());
            case 4:
                return Integer.valueOf(target.sizeOfMinArray());
            // Every opcode outside 0 to 5 reads the PrintObject count.
            default:
                return Integer.valueOf(target.sizeOfPrintObjectArray());
        }

    }
    
    
}
