/*
 * Creates a new element at a given position in one of two lists on an
 * unsigned-signature-properties element and returns it, through the raw Function interface so the
 * caller can go on to fill it.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class AttrCertRefInserter implements Function {
    // selects which element list the call works on
    public final int opIndex;
    public final UnsignedSignaturePropertiesTypeImpl target;

    public AttrCertRefInserter(final UnsignedSignaturePropertiesTypeImpl target, final int opIndex) {
        this.opIndex = opIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // opIndex 0 inserts into the attribute-certificate-refs list and any other value inserts
        // into the signature-timestamp list; the position must arrive as a boxed Integer.
        return switch (this.opIndex) {
            case 0 -> this.target.insertNewAttributeCertificateRefs((int) index);

            default -> this.target.insertNewSignatureTimeStamp((int) index);
        };
    }
}
