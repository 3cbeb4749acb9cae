/*
 * Wraps a RestrictionImpl as a Function that fetches the length or min-exclusive entry at the
 * Integer index given to apply.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl;

public final class GetLengthOrMinExclusiveArray implements Function {

    public final int selector;
    public final RestrictionImpl restriction;

    public GetLengthOrMinExclusiveArray(final RestrictionImpl restriction, final int selector) {
        this.selector = selector;
        this.restriction = restriction;
    }

    @Override
    public final Object apply(Object i) {
        // Selector 0 chooses length. Any nonzero selector chooses min-exclusive, since the switch
        // has no other case.
        return switch (selector) {
            case 0 -> restriction.getLengthArray((Integer) i);
            default -> restriction.getMinExclusiveArray((Integer) i);
        };
    }
}
