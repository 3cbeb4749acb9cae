/*
 * Replaces the element at a given position in one of two lists on an unsigned-signature-properties
 * element, through the raw BiConsumer interface, which takes the position first and the new value
 * second.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.etsi.uri.x01903.v13.CompleteCertificateRefsType;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class AttrCertRefSetter implements BiConsumer {
    // selects which element list the call works on
    public final int opIndex;
    public final UnsignedSignaturePropertiesTypeImpl target;

    public AttrCertRefSetter(final UnsignedSignaturePropertiesTypeImpl target, final int opIndex) {
        this.opIndex = opIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object index, final Object value) {
        // The value is cast to the chosen list's element type: CompleteCertificateRefsType for
        // opIndex 0 and XAdESTimeStampType for any other opIndex. A mismatched value throws
        // ClassCastException before the set call runs.
        switch (this.opIndex) {
            case 0 -> this.target.setAttributeCertificateRefsArray((int) index, (CompleteCertificateRefsType) value);

            default -> this.target.setSignatureTimeStampArray((int) index, (XAdESTimeStampType) value);
        }
    }
}
