/*
 * Deletes the facet at a given position from a restriction type's minExclusive or minLength list,
 * behind a raw Consumer.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeMinExclusiveOrMinLengthRemover implements Consumer {
    public final RestrictionTypeImpl target;

    public RestrictionTypeMinExclusiveOrMinLengthRemover(RestrictionTypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final int selector;

    @Override
    public final void accept(Object index) {
        // The break after case 0 stops a minExclusive removal from also removing the minLength
        // facet at the same index.
        switch (this.selector) {
            case 0: target.removeMinExclusive((Integer)index); break;
            default: target.removeMinLength((Integer)index);
        }
    }
}
