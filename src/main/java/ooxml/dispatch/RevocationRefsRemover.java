/*
 * Adapts a signature-properties object to a Consumer that removes the element at an Integer index.
 * Mode 0 removes from the attribute revocation refs and any other mode removes from the archive
 * time stamps.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class RevocationRefsRemover implements Consumer {
    public final int mode;
    public final UnsignedSignaturePropertiesTypeImpl props;

    public RevocationRefsRemover(UnsignedSignaturePropertiesTypeImpl properties, int i) {
        this.mode = i;
        this.props = properties;
    }

    @Override
    public final void accept(Object index) {
        int mode = this.mode;
        UnsignedSignaturePropertiesTypeImpl props = this.props;
        switch (mode) {
            case 0:
                // The Integer is unboxed before the call, so a null index fails here rather than
                // inside the removal.
                props.removeAttributeRevocationRefs(((Integer) index).intValue());
                return;
            default:
                props.removeArchiveTimeStamp(((Integer) index).intValue());
                return;
        }
    }
}
