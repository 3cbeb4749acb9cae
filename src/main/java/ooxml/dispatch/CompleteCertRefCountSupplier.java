/*
 * Counts the elements in either the complete-certificate-refs list or the certificate-values list
 * of an unsigned-signature-properties element, returned as a boxed Integer through the raw
 * Supplier interface.
 */
package ooxml.dispatch;

import java.util.function.Supplier;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class CompleteCertRefCountSupplier implements Supplier {
    // selects which element list is counted
    public final int opIndex;
    public final UnsignedSignaturePropertiesTypeImpl target;

    public CompleteCertRefCountSupplier(final UnsignedSignaturePropertiesTypeImpl target, final int opIndex) {
        this.opIndex = opIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        // opIndex 0 counts complete certificate refs and every other value counts certificate
        // values.
        return switch (this.opIndex) {
            case 0 -> this.target.sizeOfCompleteCertificateRefsArray();

            default -> this.target.sizeOfCertificateValuesArray();
        };
    }
}
