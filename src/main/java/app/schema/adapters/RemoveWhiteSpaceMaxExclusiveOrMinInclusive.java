/*
 * Wraps a RestrictionTypeImpl as a Consumer that removes the white-space, max-exclusive or
 * min-inclusive entry at the Integer index passed to accept.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RemoveWhiteSpaceMaxExclusiveOrMinInclusive implements Consumer {

    public final int selector;
    public final RestrictionTypeImpl restrictionType;

    public RemoveWhiteSpaceMaxExclusiveOrMinInclusive(final RestrictionTypeImpl restrictionType, final int selector) {
        this.selector = selector;
        this.restrictionType = restrictionType;
    }

    @Override
    public final void accept(Object i) {
        // 0 selects white space and 1 selects max-exclusive. Every other value, such as 2 or -1,
        // selects min-inclusive.
        switch (selector) {
            case 0 -> restrictionType.removeWhiteSpace((Integer) i);
            case 1 -> restrictionType.removeMaxExclusive((Integer) i);
            default -> restrictionType.removeMinInclusive((Integer) i);
        }
    }
}
