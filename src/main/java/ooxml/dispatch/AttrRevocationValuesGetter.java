/*
 * Reads one element by position from either the attribute-revocation-values list or the
 * revocation-values list of an unsigned-signature-properties element, through the raw Function
 * interface.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class AttrRevocationValuesGetter implements Function {
    // selects which element list the call works on
    public final int opIndex;
    public final UnsignedSignaturePropertiesTypeImpl target;

    public AttrRevocationValuesGetter(final UnsignedSignaturePropertiesTypeImpl target, final int opIndex) {
        this.opIndex = opIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // opIndex 0 picks the attribute list and every other value picks the plain list; the index
        // must be a boxed Integer for the cast to unbox it.
        return switch (this.opIndex) {
            case 0 -> this.target.getAttributeRevocationValuesArray((int) index);

            default -> this.target.getRevocationValuesArray((int) index);
        };
    }
}
