/*
 * Wraps a RestrictionTypeImpl as a Function that inserts a new max-length, enumeration or
 * attribute-group element at the Integer position and returns the insert call's result.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class InsertMaxLengthEnumerationOrAttributeGroup implements Function {

    public final int selector;
    public final RestrictionTypeImpl restrictionType;

    public InsertMaxLengthEnumerationOrAttributeGroup(final RestrictionTypeImpl restrictionType, final int selector) {
        this.selector = selector;
        this.restrictionType = restrictionType;
    }

    @Override
    public final Object apply(Object i) {
        // This is a three-way choice: 0 is max length, 1 is enumeration, and any other value, such
        // as 2 or -1, is attribute group.
        return switch (selector) {
            case 0 -> restrictionType.insertNewMaxLength((Integer) i);
            case 1 -> restrictionType.insertNewEnumeration((Integer) i);
            default -> restrictionType.insertNewAttributeGroup((Integer) i);
        };
    }
}
