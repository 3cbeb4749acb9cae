/*
 * Wraps one CTClientDataImpl and one opcode as a Function from an Integer index to an element. A
 * caller can then reach one indexed list on that object without knowing which list it is. Opcodes
 * 0 to 7 pick a read or an insert-new call, and every other value uses xgetPrintObjectArray.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataArrayGetter3 implements Function
{
    public final CTClientDataImpl target; 

    public final int opcode;
    
    public ClientDataArrayGetter3(final CTClientDataImpl target, final int opcode)
    {
        this.opcode = opcode;
        this.target = target;
    }
    
    public final Object apply(final Object i)
    {
        final CTClientDataImpl target = this.target;
        
        // The argument must be an Integer. A null fails on unboxing with NullPointerException, and
        // any other type fails with ClassCastException, before the target is touched.
        final int index = ((Integer)i).intValue();

        switch (opcode)
        {
            case 0:
                return target.xgetColoredArray(index);
            case 1:
                // Opcodes 1 and 4 call insertNew methods, which add an element at the index
                // instead of reading one. Each apply on these opcodes therefore grows a list on
                // the target, while the xget and get branches leave it unchanged.
                return target.insertNewCF(index);
            case 2:
                return target.xgetVisibleArray(index);
            case 3:
                return target.xgetSizeWithCellsArray(index);
            case 4:
                return target.insertNewDDE(index);
            case 5:
                return target.getDxArray(index);
            case 6:
                return target.xgetMinArray(index);
            case 7:
                return target.xgetDxArray(index);
            default:
                return target.xgetPrintObjectArray(index);
        }

    }
    
    
}
