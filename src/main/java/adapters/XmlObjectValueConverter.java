/*
 * Converts its argument according to the selector fixed at construction. Most branches cast to
 * SimpleValue and read a BigInteger or a String, one inspects a DomImpl node and returns a
 * Boolean, and one maps a QName through names.QNameMapper. Selectors 0 and 2 give the same result,
 * as do 1, 3 and any value outside 0 to 5.
 */
package adapters;

import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;

/**
 * Converts the given object in the way chosen by the selector.
 */
public final class XmlObjectValueConverter implements Function {
    public final int selector;

    public XmlObjectValueConverter(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object value) {
        switch (selector) {
            case 0:
                return ((SimpleValue) value).getBigIntegerValue();
            case 1:
                return ((SimpleValue) value).getStringValue();
            case 2:
                return ((SimpleValue) value).getBigIntegerValue();
            case 3:
                return ((SimpleValue) value).getStringValue();
            case 4:
                {
                    DomImpl.OooO00o_2 node = (DomImpl.OooO00o_2) value;
                    // Only a kind of 1 leads to the deeper check. Any other kind returns false
                    // without ever obtaining the temporary object.
                    int kind = node.OooOooo();
                    boolean result = false;
                    if (kind == 1) {
                        // the temporary object is released once the check is done
                        org.apache.xmlbeans.impl.store.OooOOO0_2 temp = node.OooOOO();
                        org.apache.xmlbeans.impl.store.o0oOOo_2 linked = temp.OooO0O0_4.OooO;
                        // The result is true only when the link is non-null and its o00ooo() call
                        // returns true.
                        if (linked != null && linked.o00ooo()) {
                            result = true;
                        }
                        temp.OooooOo();
                    }
                    return result;
                }
            case 5:
                return names.QNameMapper.map((QName) value);
            default:
                return ((SimpleValue) value).getStringValue();
        }
    }
}
