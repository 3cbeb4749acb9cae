/*
 * Deletes the totalDigits or fractionDigits facet at a given position in a restriction type,
 * behind a raw Consumer.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeTotalOrFractionDigitsRemover implements Consumer {
    public RestrictionTypeTotalOrFractionDigitsRemover(RestrictionTypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final RestrictionTypeImpl target;
    public final int selector;

    @Override
    public final void accept(Object index) {
        // Selector 0 removes totalDigits, and the break keeps it from also removing the
        // fractionDigits facet at that index.
        switch (this.selector) {
            case 0: target.removeTotalDigits((Integer)index); break;
            default: target.removeFractionDigits((Integer)index);
        }
    }
}
