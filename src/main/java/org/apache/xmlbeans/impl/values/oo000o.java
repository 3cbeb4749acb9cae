/*
 * Stores the second argument on the XmlObjectBase given first, as a list value when kind is 0 and
 * as a Calendar for any other kind.
 */
package org.apache.xmlbeans.impl.values;

import java.util.Calendar;
import java.util.List;
import java.util.function.BiConsumer;

public final class oo000o implements BiConsumer {
    public final int kind;

    public oo000o(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object dest, Object v) {
        XmlObjectBase obj = (XmlObjectBase)dest;
        if (kind == 0) {
            obj.setListValue((List)v);
        } else {
            obj.setCalendarValue((Calendar)v);
        }

    }
}
