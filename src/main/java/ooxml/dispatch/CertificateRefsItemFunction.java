/*
 * Adapts a signature-properties object to an indexed getter. Mode 0 returns the
 * complete-certificate-refs entry at the given Integer index, and any other mode returns the
 * certificate-values entry there.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class CertificateRefsItemFunction implements Function {
    public final int mode;
    public final UnsignedSignaturePropertiesTypeImpl props;

    public CertificateRefsItemFunction(UnsignedSignaturePropertiesTypeImpl properties, int i) {
        this.mode = i;
        this.props = properties;
    }

    @Override
    public final Object apply(Object index) {
        int mode = this.mode;
        UnsignedSignaturePropertiesTypeImpl props = this.props;
        switch (mode) {
            case 0:
                // The index is unboxed from Integer, so null or another type fails before the
                // lookup.
                return props.getCompleteCertificateRefsArray(((Integer) index).intValue());
            default:
                return props.getCertificateValuesArray(((Integer) index).intValue());
        }
    }
}
