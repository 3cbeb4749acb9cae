/*
 * Reads one timestamp element by position from either the sig-and-refs list or the refs-only list
 * of an unsigned-signature-properties element, through the raw Function interface.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class SigAndRefsTimeStampGetter implements Function {
    // selects which element list the call works on
    public final int opIndex;
    public final UnsignedSignaturePropertiesTypeImpl target;

    public SigAndRefsTimeStampGetter(final UnsignedSignaturePropertiesTypeImpl target, final int opIndex) {
        this.opIndex = opIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // opIndex 0 reads the sig-and-refs list and any other value reads the refs-only list; the
        // index must be a boxed Integer for the cast to unbox it.
        return switch (this.opIndex) {
            case 0 -> this.target.getSigAndRefsTimeStampArray((int) index);

            default -> this.target.getRefsOnlyTimeStampArray((int) index);
        };
    }
}
