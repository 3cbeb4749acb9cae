/*
 * Replaces the timestamp element at a given position in either the sig-and-refs list or the
 * refs-only list of an unsigned-signature-properties element, through the raw BiConsumer
 * interface.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class SigAndRefsTimeStampSetter implements BiConsumer {
    // selects which element list the call works on
    public final int opIndex;
    public final UnsignedSignaturePropertiesTypeImpl target;

    public SigAndRefsTimeStampSetter(final UnsignedSignaturePropertiesTypeImpl target, final int opIndex) {
        this.opIndex = opIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object index, final Object value) {
        // Both branches cast the value to XAdESTimeStampType, so one value type fits either list.
        // opIndex decides the list alone: 0 replaces in the sig-and-refs list and any other value
        // replaces in the refs-only list.
        switch (this.opIndex) {
            case 0 -> this.target.setSigAndRefsTimeStampArray((int) index, (XAdESTimeStampType) value);

            default -> this.target.setRefsOnlyTimeStampArray((int) index, (XAdESTimeStampType) value);
        }
    }
}
