/*
 * Adapts a signature-properties object to a BiConsumer that replaces the element at an Integer
 * index. Mode 0 writes a complete-certificate-refs entry and any other mode writes a
 * certificate-values entry.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.etsi.uri.x01903.v13.CertificateValuesType;
import org.etsi.uri.x01903.v13.CompleteCertificateRefsType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class CertificateRefsOrValuesSetter implements BiConsumer {
    public final int mode;
    public final UnsignedSignaturePropertiesTypeImpl props;

    public CertificateRefsOrValuesSetter(UnsignedSignaturePropertiesTypeImpl properties, int i) {
        this.mode = i;
        this.props = properties;
    }

    @Override
    public final void accept(Object index, Object value) {
        int mode = this.mode;
        UnsignedSignaturePropertiesTypeImpl props = this.props;
        switch (mode) {
            case 0:
                // The value is cast to the type for the list this mode selects; a value of the
                // other type fails with ClassCastException.
                props.setCompleteCertificateRefsArray(((Integer) index).intValue(), (CompleteCertificateRefsType) value);
                return;
            default:
                // Any mode other than 0 lands here, including negative values.
                props.setCertificateValuesArray(((Integer) index).intValue(), (CertificateValuesType) value);
                return;
        }
    }
}
