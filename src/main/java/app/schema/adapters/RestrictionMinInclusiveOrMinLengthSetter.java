/*
 * Replaces the facet at a given position in a restriction's minInclusive or minLength list, behind
 * a raw BiConsumer that takes the index first and the new facet second.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionMinInclusiveOrMinLengthSetter implements BiConsumer {
    public RestrictionMinInclusiveOrMinLengthSetter(RestrictionDocumentImpl.RestrictionImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl target;
    public final int selector;

    @Override
    public final void accept(Object t, Object u) {
        // Selector 0 needs u to be a Facet and any other selector needs a NumFacet. A value of the
        // wrong type throws ClassCastException before anything is set.
        if (this.selector == 0) {
            target.setMinInclusiveArray((Integer)t, (org.apache.xmlbeans.impl.xb.xsdschema.Facet)u);
        } else {
            target.setMinLengthArray((Integer)t, (org.apache.xmlbeans.impl.xb.xsdschema.NumFacet)u);
        }
    }
}
