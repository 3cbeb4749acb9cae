/*
 * Deletes the element at a given position from one of three lists on an
 * unsigned-signature-properties element, through the raw Consumer interface.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class CompleteRevocationRefRemover implements Consumer {
    // selects which element list the call works on
    public final int opIndex;
    public final UnsignedSignaturePropertiesTypeImpl target;

    public CompleteRevocationRefRemover(final UnsignedSignaturePropertiesTypeImpl target, final int opIndex) {
        this.opIndex = opIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object index) {
        // 0 removes from complete revocation refs and 1 removes from attribute-authority
        // certificate values; any other value removes from counter signatures. A null index throws
        // at the unboxing cast.
        switch (this.opIndex) {
            case 0 -> this.target.removeCompleteRevocationRefs((int) index);

            case 1 -> this.target.removeAttrAuthoritiesCertValues((int) index);

            default -> this.target.removeCounterSignature((int) index);
        }
    }
}
