/*
 * Deletes the maxInclusive facet or attribute at a given position in a restriction type, behind a
 * raw Consumer.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeMaxInclusiveOrAttributeRemover implements Consumer {
    public final RestrictionTypeImpl target;

    public RestrictionTypeMaxInclusiveOrAttributeRemover(RestrictionTypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final int selector;

    @Override
    public final void accept(Object index) {
        // Selector 0 removes a maxInclusive facet and any other value removes an attribute. The
        // index must be an Integer.
        switch (this.selector) {
            case 0: target.removeMaxInclusive((Integer)index); break;
            default: target.removeAttribute((Integer)index);
        }
    }
}
