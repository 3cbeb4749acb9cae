/*
 * Adapts a signature-properties object to a BiConsumer that replaces the element at an Integer
 * index, across three lists. Mode 0 writes complete revocation refs, mode 1 writes the
 * attribute-authorities certificate values and any other mode writes a countersignature through a
 * private helper.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.etsi.uri.x01903.v13.CertificateValuesType;
import org.etsi.uri.x01903.v13.CompleteRevocationRefsType;
import org.etsi.uri.x01903.v13.CounterSignatureType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class UnsignedPropsArraySetter implements BiConsumer {
    public final int mode;
    public final UnsignedSignaturePropertiesTypeImpl props;

    public UnsignedPropsArraySetter(UnsignedSignaturePropertiesTypeImpl properties, int i) {
        this.mode = i;
        this.props = properties;
    }

    @Override
    public final void accept(Object index, Object value) {
        int mode = this.mode;
        UnsignedSignaturePropertiesTypeImpl props = this.props;
        switch (mode) {
            case 0:
                // In each branch the value is cast to the type for the selected list, so a
                // mismatched value fails with ClassCastException.
                props.setCompleteRevocationRefsArray(((Integer) index).intValue(), (CompleteRevocationRefsType) value);
                return;
            case 1:
                props.setAttrAuthoritiesCertValuesArray(((Integer) index).intValue(), (CertificateValuesType) value);
                return;
            default:
                // Every mode other than 0 or 1, negative values included, reaches the
                // countersignature path.
                setCounterSignature(index, value);
                return;
        }
    }

    private final void setCounterSignature(Object index, Object value) {
        // The index is unboxed before the cast, so a null index fails here first.
        int intValue = ((Integer) index).intValue();
        CounterSignatureType counterSignatureType = (CounterSignatureType) value;
        props.setCounterSignatureArray(intValue, counterSignatureType);
    }
}
