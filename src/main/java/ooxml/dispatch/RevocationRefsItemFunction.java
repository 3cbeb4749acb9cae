/*
 * Adapts a signature-properties object to an indexed getter. Mode 0 reads the attribute revocation
 * refs entry at the Integer index, and any other mode reads the archive time stamp entry.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class RevocationRefsItemFunction implements Function {
    public final int mode;
    public final UnsignedSignaturePropertiesTypeImpl props;

    public RevocationRefsItemFunction(UnsignedSignaturePropertiesTypeImpl properties, int i) {
        this.mode = i;
        this.props = properties;
    }

    @Override
    public final Object apply(Object index) {
        int mode = this.mode;
        UnsignedSignaturePropertiesTypeImpl props = this.props;
        switch (mode) {
            case 0:
                // The index must be a non-null Integer; null fails when it is unboxed.
                return props.getAttributeRevocationRefsArray(((Integer) index).intValue());
            default:
                return props.getArchiveTimeStampArray(((Integer) index).intValue());
        }
    }
}
