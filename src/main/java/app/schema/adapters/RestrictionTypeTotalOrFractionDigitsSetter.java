/*
 * Replaces the totalDigits or fractionDigits facet at a given position in a restriction type,
 * behind a raw BiConsumer that takes the index and then the facet.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeTotalOrFractionDigitsSetter implements BiConsumer {
    public RestrictionTypeTotalOrFractionDigitsSetter(RestrictionTypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final RestrictionTypeImpl target;
    public final int selector;

    @Override
    public final void accept(Object t, Object u) {
        // Selector 0 needs a TotalDigits value and any other selector needs a NumFacet. A mismatch
        // throws ClassCastException before the list changes.
        switch (this.selector) {
            case 0: target.setTotalDigitsArray((Integer)t, (org.apache.xmlbeans.impl.xb.xsdschema.TotalDigitsDocument.TotalDigits)u); break;
            default: target.setFractionDigitsArray((Integer)t, (org.apache.xmlbeans.impl.xb.xsdschema.NumFacet)u);
        }
    }
}
