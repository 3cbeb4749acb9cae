/*
 * Sets the second argument on the XmlObjectBase passed first: kind 0 stores a GDuration, and every
 * other kind, negative ones included, stores a QName.
 */
package org.apache.xmlbeans.impl.values;

import java.util.function.BiConsumer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;

public final class oo0o0Oo_2 implements BiConsumer {
    public final int kind;

    public oo0o0Oo_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object dest, Object value) {
        XmlObjectBase obj = (XmlObjectBase)dest;
        if (kind == 0) {
            obj.setGDurationValue((GDuration)value);
        } else {
            obj.setQNameValue((QName)value);
        }
    }
}
