/*
 * Deletes the element at a given position from either the complete-certificate-refs list or the
 * certificate-values list of an unsigned-signature-properties element, through the raw Consumer
 * interface.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class CompleteCertRefRemover implements Consumer {
    // selects which element list the call works on
    public final int opIndex;
    public final UnsignedSignaturePropertiesTypeImpl target;

    public CompleteCertRefRemover(final UnsignedSignaturePropertiesTypeImpl target, final int opIndex) {
        this.opIndex = opIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object index) {
        // opIndex 0 removes from complete certificate refs and any other value removes from
        // certificate values; the index must be a boxed Integer.
        switch (this.opIndex) {
            case 0 -> this.target.removeCompleteCertificateRefs((int) index);

            default -> this.target.removeCertificateValues((int) index);
        }
    }
}
