/*
 * Adapts a signature-properties object to a Function from an Integer index to a newly inserted
 * element. Mode 0 inserts a complete-certificate-refs entry and any other mode inserts a
 * certificate-values entry at that index.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class CertificateRefsInserter implements Function {
    public final int mode;
    public final UnsignedSignaturePropertiesTypeImpl props;

    public CertificateRefsInserter(UnsignedSignaturePropertiesTypeImpl properties, int i) {
        this.mode = i;
        this.props = properties;
    }

    @Override
    public final Object apply(Object index) {
        int mode = this.mode;
        UnsignedSignaturePropertiesTypeImpl props = this.props;
        switch (mode) {
            case 0:
                // The argument must be an Integer; another type fails with ClassCastException and
                // null fails when it is unboxed.
                return props.insertNewCompleteCertificateRefs(((Integer) index).intValue());
            default:
                return props.insertNewCertificateValues(((Integer) index).intValue());
        }
    }
}
