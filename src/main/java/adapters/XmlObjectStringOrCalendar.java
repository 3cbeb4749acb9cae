package adapters;

import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

/**
 * Reads either the string or the calendar value of a SimpleValue, chosen by the selector.
 */
public final class XmlObjectStringOrCalendar implements Function {
    /**
     * Only 0 returns the string form; every other value returns the calendar value.
     */
    public final int selector;

    public XmlObjectStringOrCalendar(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object value) {
        // The cast throws ClassCastException if the argument is not a SimpleValue.
        switch (selector) {
            case 0:
                return ((SimpleValue) value).getStringValue();
            default:
                return ((SimpleValue) value).getCalendarValue();
        }
    }
}
