/*
 * Turns an int into an object by calling one of six static CTClientDataImpl methods. The opcode
 * given at construction picks the method, so the choice can be handed around as an IntFunction.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

public final class ClientDataArrayFactory5 implements IntFunction
{
    public final int opcode;
    
    public ClientDataArrayFactory5(final int opcode)
    {
        this.opcode = opcode;
    }
    
    public final Object apply(final int i)
    {
        // Opcodes 0 to 4 each pick their own method. Any other value, negative ones included,
        // falls to the default branch, so an unexpected opcode returns OoooO0O's result instead of
        // failing.
        switch (opcode)
        {
            case 0:        
                return CTClientDataImpl.o000OO0o(i);
            case 1:
                return CTClientDataImpl.o0OOO0o(i);
            case 2:
                return CTClientDataImpl.o000(i);
            case 3:        
                return CTClientDataImpl.o000ooOO(i);
            case 4:
                return CTClientDataImpl.o000O0O0(i);
            default:
                return CTClientDataImpl.OoooO0O(i);
        }

    }
}
