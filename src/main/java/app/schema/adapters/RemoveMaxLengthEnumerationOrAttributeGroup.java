/*
 * Wraps a RestrictionTypeImpl as a Consumer that removes the max-length, enumeration or
 * attribute-group entry at the Integer index passed to accept.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RemoveMaxLengthEnumerationOrAttributeGroup implements Consumer {

    public final int selector;
    public final RestrictionTypeImpl restrictionType;

    public RemoveMaxLengthEnumerationOrAttributeGroup(final RestrictionTypeImpl restrictionType, final int selector) {
        this.selector = selector;
        this.restrictionType = restrictionType;
    }

    @Override
    public final void accept(Object i) {
        // 0 removes max length and 1 removes an enumeration. Any other value, such as 2, removes
        // an attribute group.
        switch (selector) {
            case 0 -> restrictionType.removeMaxLength((Integer) i);
            case 1 -> restrictionType.removeEnumeration((Integer) i);
            default -> restrictionType.removeAttributeGroup((Integer) i);
        }
    }
}
