/*
 * Inserts a new totalDigits or fractionDigits facet at a given position in a restriction type and
 * returns it, behind a raw Function.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeTotalOrFractionDigitsInserter implements Function {
    public RestrictionTypeTotalOrFractionDigitsInserter(RestrictionTypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final RestrictionTypeImpl target;
    public final int selector;

    @Override
    public final Object apply(Object index) {
        // Selector 0 inserts into totalDigits. Every other selector value takes the default branch
        // and inserts into fractionDigits.
        switch (this.selector) {
            case 0: return target.insertNewTotalDigits((Integer)index);
            default:
                return target.insertNewFractionDigits((Integer)index);
        }
    }
}
