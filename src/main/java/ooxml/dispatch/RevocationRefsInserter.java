/*
 * Adapts a signature-properties object to a Function that inserts a new element at an Integer
 * index and returns it. Mode 0 inserts into the attribute revocation refs and any other mode into
 * the archive time stamps.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class RevocationRefsInserter implements Function {
    public final int mode;
    public final UnsignedSignaturePropertiesTypeImpl props;

    public RevocationRefsInserter(UnsignedSignaturePropertiesTypeImpl properties, int i) {
        this.mode = i;
        this.props = properties;
    }

    @Override
    public final Object apply(Object index) {
        int mode = this.mode;
        UnsignedSignaturePropertiesTypeImpl props = this.props;
        switch (mode) {
            case 0:
                // The index must be a non-null Integer; otherwise the cast or the unboxing fails
                // first.
                return props.insertNewAttributeRevocationRefs(((Integer) index).intValue());
            default:
                return props.insertNewArchiveTimeStamp(((Integer) index).intValue());
        }
    }
}
