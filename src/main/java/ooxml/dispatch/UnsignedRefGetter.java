/*
 * Reads one element by position from one of three lists on an unsigned-signature-properties
 * element, through the raw Function interface. The list is fixed by opIndex at construction.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class UnsignedRefGetter implements Function {
    // selects which element list the call works on
    public final int opIndex;
    public final UnsignedSignaturePropertiesTypeImpl target;

    public UnsignedRefGetter(final UnsignedSignaturePropertiesTypeImpl target, final int opIndex) {
        this.opIndex = opIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // 0 reads complete revocation refs and 1 reads attribute-authority certificate values; any
        // other value, negative ones included, reads counter signatures. The index must be a boxed
        // Integer.
        return switch (this.opIndex) {
            case 0 -> this.target.getCompleteRevocationRefsArray((int) index);

            case 1 -> this.target.getAttrAuthoritiesCertValuesArray((int) index);

            default -> this.target.getCounterSignatureArray((int) index);
        };
    }
}
