/*
 * Produces an object from an int through one of nine static methods picked by the
 * construction-time opcode. Opcodes 0 to 7 call methods on CTClientDataImpl, and every other value
 * calls DownloadedSchemaEntryImpl.OooOoo.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;

public final class ClientDataFactory2 implements IntFunction
{

    /**
     * Set once and never changed, so a given instance always dispatches to the same method.
     */
    public final int opcode;
    
    public ClientDataFactory2(final int opcode)
    {
        this.opcode = opcode;
    }
    
    public final Object apply(final int i)
    {
        // The default branch also catches negative and larger opcodes. Those return
        // DownloadedSchemaEntryImpl's result instead of raising an error.
        switch (opcode)
        {
            case 0:        
                return CTClientDataImpl.OoooO0(i);
            case 1:
                return CTClientDataImpl.o000OoOo(i);
            case 2:
                return CTClientDataImpl.o00000Oo(i);
            case 3:        
                return CTClientDataImpl.o00000oo(i);
            case 4:
                return CTClientDataImpl.o0ooOO0(i);
            case 5:
                return CTClientDataImpl.Oooo00O(i);
            case 6:        
                return CTClientDataImpl.o000OO(i);
            case 7:
                return CTClientDataImpl.o000ooo(i);
            default:
                return DownloadedSchemaEntryImpl.OooOoo(i);
            
        }

    }
}
