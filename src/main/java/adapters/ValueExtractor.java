/*
 * Function that returns either the string form of a SimpleValue (code 0) or the value field of a
 * QNameRegistry.Entry (any other code).
 */
package adapters;

import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

import registry.QNameRegistry;

public final class ValueExtractor implements Function
{
    public final int type;

    public ValueExtractor(final int type)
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
                // Reads the field directly without calling any method, so the result is whatever
                // the entry holds at that moment.
                return ((QNameRegistry.Entry)value).value;
        }
    }
}
