/*
 * Function whose type code selects one of four lookups. It can return the string form of an
 * XMLBeans SimpleValue, an environment variable found by name, the property id of an
 * EscherPropertyTypes constant, or the numeric code of a LocaleID. The code is its only state.
 */
package adapters;

import java.util.function.Function;

import org.apache.poi.ddf.EscherPropertyTypes;
import org.apache.poi.util.LocaleID;
import org.apache.xmlbeans.SimpleValue;

public final class PropertyExtractor implements Function
{
    public final int type;

    public PropertyExtractor(final int type)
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
            case 1:
                // Returns null when the variable is not defined, and throws NullPointerException
                // for a null name.
                return System.getenv((String)value);
            case 2:
                return ((EscherPropertyTypes)value).getPropertyId();
            case 3:
                return ((LocaleID)value).getLcid();
            // Codes other than 0–3 behave exactly like code 0.
            default:
                return ((SimpleValue)value).getStringValue();
        }
    }
}
