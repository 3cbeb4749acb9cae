/*
 * Replaces the element at a given position in either the attribute-revocation-values list or the
 * revocation-values list of an unsigned-signature-properties element, through the raw BiConsumer
 * interface.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.etsi.uri.x01903.v13.RevocationValuesType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class AttrRevocationValuesSetter implements BiConsumer {
    // selects which element list the call works on
    public final int opIndex;
    public final UnsignedSignaturePropertiesTypeImpl target;

    public AttrRevocationValuesSetter(final UnsignedSignaturePropertiesTypeImpl target, final int opIndex) {
        this.opIndex = opIndex;
        this.target = target;
    }

    @Override
    public final void accept(final Object index, final Object value) {
        // Both branches cast the value to RevocationValuesType, so one value type fits either
        // list. Only opIndex decides which slot is replaced: 0 replaces in the attribute list and
        // any other value replaces in the plain list.
        switch (this.opIndex) {
            case 0 -> this.target.setAttributeRevocationValuesArray((int) index, (RevocationValuesType) value);

            default -> this.target.setRevocationValuesArray((int) index, (RevocationValuesType) value);
        }
    }
}
