/*
 * Fetches the element at a given position from one of three lists of a restriction type
 * (maxLength, enumeration or attribute group references), behind a raw Function.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeMaxLengthEnumerationOrAttributeGroupGetter implements Function {
    public RestrictionTypeMaxLengthEnumerationOrAttributeGroupGetter(RestrictionTypeImpl target,
                                                                     int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final RestrictionTypeImpl target;
    public final int selector;

    @Override
    public final Object apply(Object index) {
        // Selector 0 reads maxLength and 1 reads enumeration. Every other value, including
        // negatives, falls to the attribute group list.
        switch (this.selector) {
            case 0: return target.getMaxLengthArray((Integer)index);
            case 1: return target.getEnumerationArray((Integer)index);
            default: return target.getAttributeGroupArray((Integer)index);
        }
    }
}
