/*
 * Adapts a signature-properties object to a BiConsumer that replaces the element at an Integer
 * index. Mode 0 writes an attribute revocation refs entry and any other mode writes an archive
 * time stamp.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.etsi.uri.x01903.v13.CompleteRevocationRefsType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class RevocationRefsOrTimestampSetter implements BiConsumer {
    public final int mode;
    public final UnsignedSignaturePropertiesTypeImpl props;

    public RevocationRefsOrTimestampSetter(UnsignedSignaturePropertiesTypeImpl properties, int i) {
        this.mode = i;
        this.props = properties;
    }

    @Override
    public final void accept(Object index, Object value) {
        int mode = this.mode;
        UnsignedSignaturePropertiesTypeImpl props = this.props;
        switch (mode) {
            case 0:
                // Mode 0 expects a CompleteRevocationRefsType value, and the other modes expect an
                // XAdES time stamp; a mismatched value fails the cast.
                props.setAttributeRevocationRefsArray(((Integer) index).intValue(), (CompleteRevocationRefsType) value);
                return;
            default:
                props.setArchiveTimeStampArray(((Integer) index).intValue(), (org.etsi.uri.x01903.v13.XAdESTimeStampType) value);
                return;
        }
    }
}
