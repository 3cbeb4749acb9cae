/*
 * Writes the second argument onto the XmlObjectBase given first: kind 0 stores it as an enum
 * value, and every other kind stores it as a string.
 */
package org.apache.xmlbeans.impl.values;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.StringEnumAbstractBase;

public final class o0ooOOo_2 implements BiConsumer {
    public final int kind;

    public o0ooOOo_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object obj, Object value) {
        XmlObjectBase dest = (XmlObjectBase)obj;
        if (kind == 0) {
            dest.setEnumValue((StringEnumAbstractBase)value);
        } else {
            dest.setStringValue((String)value);
        }
    }
}
