/*
 * Supplies a revocation-values count as a boxed Integer. Mode 0 counts the attribute revocation
 * values and any other mode counts the plain revocation values.
 */
package ooxml.dispatch;

import java.util.function.Supplier;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class RevocationValuesCountSupplier implements Supplier {
    public final int mode;
    public final UnsignedSignaturePropertiesTypeImpl props;

    public RevocationValuesCountSupplier(UnsignedSignaturePropertiesTypeImpl properties, int i) {
        this.mode = i;
        this.props = properties;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        UnsignedSignaturePropertiesTypeImpl props = this.props;
        int count;
        switch (mode) {
            case 0:
                count = props.sizeOfAttributeRevocationValuesArray();
                break;
            default:
                count = props.sizeOfRevocationValuesArray();
                break;
        }
        // Autoboxed to Integer because the raw Supplier returns Object.
        return count;
    }
}
