/*
 * Fetches the facet at a given position from a restriction type's minExclusive or minLength list,
 * behind a raw Function.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeMinExclusiveOrMinLengthGetter implements Function {
    public final RestrictionTypeImpl target;

    public RestrictionTypeMinExclusiveOrMinLengthGetter(RestrictionTypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final int selector;

    @Override
    public final Object apply(Object index) {
        // Selector 0 reads minExclusive and any other value reads minLength. A non-Integer index
        // throws ClassCastException.
        switch (this.selector) {
            case 0: return target.getMinExclusiveArray((Integer)index);
            default: return target.getMinLengthArray((Integer)index);
        }
    }
}
