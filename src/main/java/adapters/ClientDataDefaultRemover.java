/*
 * Removes the element at a given index from one repeated list of a CTClientDataImpl, with the list
 * picked by the opcode fixed at construction. As a Consumer of an Integer, it can be handed to
 * code that deletes entries by position. Opcodes 0 to 5 and the default match
 * ClientDataArraySizeSupplier2 list for list, so that supplier gives the valid index range for
 * each opcode.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataDefaultRemover implements Consumer
{
    public final CTClientDataImpl target; 

    public final int opcode;
    
    public ClientDataDefaultRemover(final CTClientDataImpl target, final int opcode)
    {
        this.opcode = opcode;
        this.target = target;
    }
    
    public final void accept(final Object i)
    {
        final CTClientDataImpl target = this.target; 
        
        // The index must be an Integer and should lie between 0 and the chosen list's size minus
        // one. Null or another type fails before anything is removed.
        final int index = ((Integer)i).intValue();

        switch (opcode)
        {
            case 0:
                target.removeDefault(index);
                return;
            case 1:
                target.removeColumn(index);
                return;
            case 2:
                target.removeDisabled(index);
                return;
            case 3:
                target.removeFmlaLink(index);
                return;
            case 4:
                target.removeDropStyle(index);
                return;
            case 5:
                target.removeVScroll(index);
                return;
            // Any opcode other than 0 to 5 removes from the FmlaGroup list.
            default:
                target.removeFmlaGroup(index);
        }

    }
    
    
}
