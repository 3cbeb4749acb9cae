/*
 * Reads an XMLBeans SimpleValue either as its string form (code 0) or as a BigInteger (any other
 * code).
 */
package adapters;

import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

public final class StringConverter implements Function
{
    public final int type;

    public StringConverter(final int type)
    {
        this.type = type;
    }

    @Override
    public final Object apply(final Object value)
    {
        switch (this.type)
        {
            case 0:
                return ((SimpleValue)value).getStringValue();
            default:
                // Any failure to read the value as an integer comes from SimpleValue itself;
                // nothing here catches it.
                return ((SimpleValue)value).getBigIntegerValue();
        }
    }
}
