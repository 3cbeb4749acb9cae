/*
 * Adapts a signature-properties object to a Function that inserts a new element at an Integer
 * index and returns it. Mode 0 inserts attribute revocation values and any other mode inserts
 * revocation values.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class RevocationValuesInserter implements Function {
    public final int mode;
    public final UnsignedSignaturePropertiesTypeImpl props;

    public RevocationValuesInserter(UnsignedSignaturePropertiesTypeImpl properties, int i) {
        this.mode = i;
        this.props = properties;
    }

    @Override
    public final Object apply(Object index) {
        int mode = this.mode;
        UnsignedSignaturePropertiesTypeImpl props = this.props;
        switch (mode) {
            case 0:
                // The index must be a non-null Integer; otherwise the cast or the unboxing fails.
                return props.insertNewAttributeRevocationValues(((Integer) index).intValue());
            default:
                return props.insertNewRevocationValues(((Integer) index).intValue());
        }
    }
}
