/*
 * Turns a target object into a value according to a fixed selector. Selector 0 casts it to
 * oo0o0Oo_2 and returns getBigIntegerValue. Selector 2 treats it as a system property name and
 * returns that property, and selectors 1, 3 and every other value return getStringValue from an
 * oo0o0Oo_2 cast.
 */
package adapters;

import java.util.function.Function;

public final class PropertyOrStringExtractor implements Function {

    public final int selector;

    public PropertyOrStringExtractor(int selector) {
        this.selector = selector;
    }

    @Override
    public Object apply(Object target) {
        switch (this.selector) {
        case 0:
            return ((org.apache.xmlbeans.oo0o0Oo_2) target).getBigIntegerValue();
        case 1:
            return ((org.apache.xmlbeans.oo0o0Oo_2) target).getStringValue();
        case 2:
            // System.getProperty returns null when the named property is unset and throws
            // NullPointerException for a null name.
            return System.getProperty((String) target);
        case 3:
            return ((org.apache.xmlbeans.oo0o0Oo_2) target).getStringValue();
        default:
            return ((org.apache.xmlbeans.oo0o0Oo_2) target).getStringValue();
        }
    }
}
