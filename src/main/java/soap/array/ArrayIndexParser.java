/*
 * Turns one comma-separated SOAP array position entry into an int, mapping an asterisk or blank
 * entry to -1.
 */
package soap.array;

import org.apache.xmlbeans.impl.common.XmlWhitespace;

import java.util.function.ToIntFunction;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

public final class ArrayIndexParser implements ToIntFunction {
    @Override
    public final int applyAsInt(Object old) {
        String k = XmlWhitespace.collapse((String) old, XmlWhitespace.WS_COLLAPSE);
        try {
            // For example, " 4 " collapses to "4" and gives 4, while "*" or "" gives -1 and "x"
            // throws.
            return "*".equals(k) || k.isEmpty() ? -1 : Integer.parseInt(k);
        } catch (Exception e) {
            throw new XmlValueOutOfRangeException("Malformed integer in SOAP array index");
        }
    }
}
