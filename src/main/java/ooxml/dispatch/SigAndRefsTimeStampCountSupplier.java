/*
 * Counts the elements in either the sig-and-refs timestamp list or the refs-only timestamp list of
 * an unsigned-signature-properties element, returned as a boxed Integer through the raw Supplier
 * interface.
 */
package ooxml.dispatch;

import java.util.function.Supplier;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class SigAndRefsTimeStampCountSupplier implements Supplier {
    // selects which element list is counted
    public final int opIndex;
    public final UnsignedSignaturePropertiesTypeImpl target;

    public SigAndRefsTimeStampCountSupplier(final UnsignedSignaturePropertiesTypeImpl target, final int opIndex) {
        this.opIndex = opIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        // opIndex 0 counts sig-and-refs timestamps and every other value counts refs-only
        // timestamps.
        return switch (this.opIndex) {
            case 0 -> this.target.sizeOfSigAndRefsTimeStampArray();

            default -> this.target.sizeOfRefsOnlyTimeStampArray();
        };
    }
}
