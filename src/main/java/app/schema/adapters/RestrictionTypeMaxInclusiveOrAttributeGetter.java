/*
 * Fetches the element at a given position from a restriction type's maxInclusive facets or its
 * attributes, behind a raw Function.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeMaxInclusiveOrAttributeGetter implements Function {
    public final RestrictionTypeImpl target;

    public RestrictionTypeMaxInclusiveOrAttributeGetter(RestrictionTypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final int selector;

    @Override
    public final Object apply(Object index) {
        // Selector 0 reads maxInclusive and any other value reads the attribute list. The index
        // must be a non-null Integer.
        switch (this.selector) {
            case 0: return target.getMaxInclusiveArray((Integer)index);
            default: return target.getAttributeArray((Integer)index);
        }
    }
}
