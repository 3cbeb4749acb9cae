package soap.array;

import instance.StringHelper;

import java.util.function.ToIntFunction;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

/**
 * Parses one SOAP array index. "*" or an empty entry becomes -1; any other value must parse as an
 * int or it is rejected.
 */
public final class ArrayIndexParser implements ToIntFunction {
    @Override
    public final int applyAsInt(Object old) {
        String k = StringHelper.normalize(3, (String) old);
        try {
            return "*".equals(k) || k.isEmpty() ? -1 : Integer.parseInt(k);
        } catch (Exception e) {
            throw new XmlValueOutOfRangeException("Malformed integer in SOAP array index");
        }
    }
}
