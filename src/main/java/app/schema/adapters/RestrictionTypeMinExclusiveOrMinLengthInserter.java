/*
 * Inserts a new minExclusive or minLength facet at a given position in a restriction type and
 * returns it, behind a raw Function.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeMinExclusiveOrMinLengthInserter implements Function {
    public final RestrictionTypeImpl target;

    public RestrictionTypeMinExclusiveOrMinLengthInserter(RestrictionTypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final int selector;

    @Override
    public final Object apply(Object index) {
        // Selector 0 inserts into minExclusive and any other value inserts into minLength. A null
        // index fails when it is unboxed.
        switch (this.selector) {
            case 0: return target.insertNewMinExclusive((Integer)index);
            default: return target.insertNewMinLength((Integer)index);
        }
    }
}
