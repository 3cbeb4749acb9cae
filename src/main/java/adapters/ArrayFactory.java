/*
 * Maps an int to an object through one of four static methods on CTClientDataImpl or CTVectorImpl,
 * chosen by the type code set at construction. The type code is its only state, so one instance
 * can be shared.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ArrayFactory implements IntFunction
{
    public final int type;

    public ArrayFactory(final int type)
    {
        this.type = type;
    }

    @Override
    public final Object apply(final int value)
    {
        // Codes 0 and 1 go to CTClientDataImpl; code 2 and every other code go to CTVectorImpl.
        switch (this.type)
        {
            case 0:
                return CTClientDataImpl.OoooO(value);
            case 1:
                return CTClientDataImpl.o00oO0O(value);
            case 2:
                return CTVectorImpl.OoooO0(value);
            default:
                return CTVectorImpl.OooOoo(value);
        }
    }
}
