/*
 * IntFunction that either passes the argument to the static CTClientDataImpl.o0000oO (code 0) or
 * turns it into a string of one code point (any other code).
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

public final class StringArrayFactory implements IntFunction
{
    public final int type;

    public StringArrayFactory(final int type)
    {
        this.type = type;
    }

    @Override
    public final Object apply(final int value)
    {
        switch (this.type)
        {
            case 0:
                return CTClientDataImpl.o0000oO(value);
            default:
                // Treats the int as a Unicode code point, so 65 gives "A" and 0x1F600 gives a
                // two-char surrogate pair. An invalid code point throws IllegalArgumentException.
                return Character.toString(value);
        }
    }
}
