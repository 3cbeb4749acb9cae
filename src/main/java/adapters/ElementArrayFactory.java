/*
 * Turns an int into an object by calling one of seven static methods, picked by the type code.
 * Codes 0–3 use CTClientDataImpl and the rest use CTVectorImpl. Like ArrayFactory, it keeps only
 * that code as state.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ElementArrayFactory implements IntFunction
{
    public final int type;

    public ElementArrayFactory(final int type)
    {
        this.type = type;
    }

    @Override
    public final Object apply(final int value)
    {
        // Any code above 5, or any negative code, falls through to CTVectorImpl.ooOO.
        switch (this.type)
        {
            case 0:
                return CTClientDataImpl.o0000O0(value);
            case 1:
                return CTClientDataImpl.o000ooO(value);
            case 2:
                return CTClientDataImpl.o000OOO(value);
            case 3:
                return CTClientDataImpl.o000o0Oo(value);
            case 4:
                return CTVectorImpl.Oooo00O(value);
            case 5:
                return CTVectorImpl.Oooooo(value);
            default:
                return CTVectorImpl.ooOO(value);
        }
    }
}
