/*
 * Supplies an element count from a signature-properties object as a boxed Integer. Mode 0 counts
 * the attribute revocation refs and any other mode counts the archive time stamps.
 */
package ooxml.dispatch;

import java.util.function.Supplier;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class RefsCountSupplier implements Supplier {
    public final int mode;
    public final UnsignedSignaturePropertiesTypeImpl props;

    public RefsCountSupplier(UnsignedSignaturePropertiesTypeImpl properties, int i) {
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
                count = props.sizeOfAttributeRevocationRefsArray();
                break;
            default:
                count = props.sizeOfArchiveTimeStampArray();
                break;
        }
        // The int is autoboxed, so callers receive an Integer through the raw Supplier.
        return count;
    }
}
