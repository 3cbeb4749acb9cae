/*
 * Inserts a new maxInclusive facet or attribute at a given position in a restriction type and
 * returns the new element, behind a raw Function.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeMaxInclusiveOrAttributeInserter implements Function {
    public final RestrictionTypeImpl target;

    public RestrictionTypeMaxInclusiveOrAttributeInserter(RestrictionTypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final int selector;

    @Override
    public final Object apply(Object index) {
        // Selector 0 inserts a maxInclusive facet and every other value inserts an attribute, so
        // an unexpected selector is handled as the attribute case.
        switch (this.selector) {
            case 0: return target.insertNewMaxInclusive((Integer)index);
            default: return target.insertNewAttribute((Integer)index);
        }
    }
}
