/*
 * Reads one element by position from one of two lists on an unsigned-signature-properties element,
 * through the raw Function interface. The constructor fixes the target and the list choice, and
 * apply takes the position as an Object.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class AttrCertRefGetter implements Function {
    // selects which element list the call works on
    public final int opIndex;
    public final UnsignedSignaturePropertiesTypeImpl target;

    public AttrCertRefGetter(final UnsignedSignaturePropertiesTypeImpl target, final int opIndex) {
        this.opIndex = opIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // The argument must be a boxed Integer, since the (int) cast unboxes it: null throws
        // NullPointerException and any other type throws ClassCastException. opIndex 0 reads
        // attribute-certificate refs and any other value reads signature timestamps.
        return switch (this.opIndex) {
            case 0 -> this.target.getAttributeCertificateRefsArray((int) index);

            default -> this.target.getSignatureTimeStampArray((int) index);
        };
    }
}
