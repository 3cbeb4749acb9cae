/*
 * Maps an int to an object through one of seven static methods chosen by the construction-time
 * opcode. Opcodes 0 to 4 call CTClientDataImpl, 5 calls CTVectorImpl, and every other value calls
 * TransformTypeImpl.OooOooo.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class ElementArrayFactory2 implements IntFunction
{
    /**
     * Fixed when the instance is built, so each instance always calls the same method.
     */
    public final int opcode;
    
    public ElementArrayFactory2(final int opcode)
    {
        this.opcode = opcode;
    }
    
    public final Object apply(final int i)
    {
        // No opcode is rejected. Values below 0 or above 5 all reach the TransformTypeImpl branch.
        switch (opcode)
        {
            case 0:        
                return CTClientDataImpl.o0000OoO(i);         
            case 1:
                return CTClientDataImpl.o000o0o0(i); 
            case 2:
                return CTClientDataImpl.o000O0oo(i);  
            case 3:
                return CTClientDataImpl.OooooO0(i);  
            case 4:
                return CTClientDataImpl.o0O0O00(i); 
            case 5:
                return CTVectorImpl.OoooOoo(i); 
            default:
                return TransformTypeImpl.OooOooo(i); 
        }

    }
}
