/*
 * Function that converts its input according to the type code: to a BigInteger or a string through
 * SimpleValue, or through the static XmlListImpl.OooO0O0 for code 3.
 */
package adapters;

import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public final class ValueConverter implements Function
{
    public final int type;

    public ValueConverter(final int type)
    {
        this.type = type;
    }

    @Override
    public final Object apply(final Object value)
    {
        // There is no case 2, so code 2 takes the default branch and returns the string value,
        // just as code 1 does.
        switch (this.type)
        {
            case 0:
                return ((SimpleValue)value).getBigIntegerValue();
            case 1:
                return ((SimpleValue)value).getStringValue();
            case 3:
                return XmlListImpl.OooO0O0((org.apache.xmlbeans.o0O0O00_2)value);
            default:
                return ((SimpleValue)value).getStringValue();
        }
    }
}
