/*
 * Reads a typed value from a SimpleValue argument: selector 1 gives its string, while 0 and every
 * other value give the same BigInteger. An argument that is not a SimpleValue throws
 * ClassCastException.
 */
package adapters;

import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

/**
 * Reads a value of the kind chosen by the selector from a SimpleValue.
 */
public final class XmlObjectValueExtractor implements Function {
    public final int selector;

    public XmlObjectValueExtractor(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object value) {
        switch (selector) {
            case 0:
                return ((SimpleValue) value).getBigIntegerValue();
            case 1:
                return ((SimpleValue) value).getStringValue();
            default:
                return ((SimpleValue) value).getBigIntegerValue();
        }
    }
}
