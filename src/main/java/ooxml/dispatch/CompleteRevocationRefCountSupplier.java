/*
 * Counts the elements in one of three lists on an unsigned-signature-properties element, returned
 * as a boxed Integer through the raw Supplier interface, with the list fixed by opIndex at
 * construction.
 */
package ooxml.dispatch;

import java.util.function.Supplier;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class CompleteRevocationRefCountSupplier implements Supplier {
    // selects which element list is counted
    public final int opIndex;
    public final UnsignedSignaturePropertiesTypeImpl target;

    public CompleteRevocationRefCountSupplier(final UnsignedSignaturePropertiesTypeImpl target, final int opIndex) {
        this.opIndex = opIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        // 0 counts complete revocation refs and 1 counts attribute-authority certificate values;
        // any other value, negative ones too, counts counter signatures.
        return switch (this.opIndex) {
            case 0 -> this.target.sizeOfCompleteRevocationRefsArray();

            case 1 -> this.target.sizeOfAttrAuthoritiesCertValuesArray();

            default -> this.target.sizeOfCounterSignatureArray();
        };
    }
}
