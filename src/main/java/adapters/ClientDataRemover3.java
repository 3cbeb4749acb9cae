/*
 * Deletes the element at an Integer index from one repeated list of a CTClientDataImpl, with the
 * list picked by the opcode fixed at construction. Its opcodes follow
 * ClientDataColoredSizeSupplier, so that supplier's size for the same opcode gives the upper bound
 * of valid indexes here.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover3 implements Consumer
{
    public final CTClientDataImpl target; 

    public final int opcode;
    
    public ClientDataRemover3(final CTClientDataImpl target, final int opcode)
    {
        this.opcode = opcode;
        this.target = target;
    }
    
    public final void accept(final Object i)
    {
        final CTClientDataImpl target = this.target; 
        
        // A null or non-Integer argument throws here, so nothing is removed.
        final int index = ((Integer)i).intValue();

        switch (opcode)
        {
            case 0:
                target.removeColored(index);
                return;
            case 1:
                target.removeVisible(index);
                return;
            case 2:
                target.removeSizeWithCells(index);
                return;
            case 3:
            // Opcodes 3 and 5 both reach removeDx, matching the shared branch in the size
            // supplier.
            case 5:
                target.removeDx(index);
                return;
            case 4:
                target.removeMin(index);
                return;
            // Any opcode outside 0 to 5 removes from the PrintObject list.
            default:
                target.removePrintObject(index);
        }

    }
    
    
}
