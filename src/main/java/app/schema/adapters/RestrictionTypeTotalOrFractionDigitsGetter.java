/*
 * Fetches the totalDigits or fractionDigits facet at a given position in a restriction type,
 * behind a raw Function.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeTotalOrFractionDigitsGetter implements Function {
    public RestrictionTypeTotalOrFractionDigitsGetter(RestrictionTypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final RestrictionTypeImpl target;
    public final int selector;

    @Override
    public final Object apply(Object index) {
        // Selector 0 reads totalDigits and any other value reads fractionDigits. The index must be
        // an Integer, or the cast throws.
        switch (this.selector) {
            case 0: return target.getTotalDigitsArray((Integer)index);
            default: return target.getFractionDigitsArray((Integer)index);
        }
    }
}
