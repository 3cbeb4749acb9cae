/*
 * Maps an Integer index to an element of a CTClientDataImpl. Opcode 0 reads a ListItem entry,
 * opcode 1 inserts a new DefaultSize element, and any other opcode inserts a new Camera element,
 * each returning what it reached.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataInsertFunction2 implements Function
{
    public final CTClientDataImpl target; 

    public final int opcode;
    
    public ClientDataInsertFunction2(final CTClientDataImpl target, final int opcode)
    {
        this.opcode = opcode;
        this.target = target;
    }
    
    public final Object apply(final Object i)
    {
        final CTClientDataImpl target = this.target; 
        
        final int index = ((Integer)i).intValue();

        switch (opcode)
        {
            case 0:
                // Only this branch leaves the target unchanged. The other two add an element on
                // every apply.
                return target.getListItemArray(index);
            case 1:
                return target.insertNewDefaultSize(index);
            default:
                return target.insertNewCamera(index);
        }

    }
    
    
}
