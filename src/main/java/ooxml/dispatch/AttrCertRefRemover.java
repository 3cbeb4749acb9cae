/*
 * Deletes the element at a given position from one of two lists on an
 * unsigned-signature-properties element, through the raw Consumer interface, and returns nothing.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class AttrCertRefRemover implements Consumer {
    // selects which element list the call works on
    public final int opIndex;
    public final UnsignedSignaturePropertiesTypeImpl target;

    public AttrCertRefRemover(final UnsignedSignaturePropertiesTypeImpl target, final int opIndex) {
        this.opIndex = opIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object index) {
        // opIndex 0 removes from attribute-certificate refs and any other value removes from
        // signature timestamps; a null or non-Integer index fails at the cast before the target is
        // touched.
        switch (this.opIndex) {
            case 0 -> this.target.removeAttributeCertificateRefs((int) index);

            default -> this.target.removeSignatureTimeStamp((int) index);
        }
    }
}
