/*
 * Replaces the facet at a given position in a restriction type's minExclusive or minLength list,
 * behind a raw BiConsumer that takes the index and then the facet.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeMinExclusiveOrMinLengthSetter implements BiConsumer {
    public final RestrictionTypeImpl target;

    public RestrictionTypeMinExclusiveOrMinLengthSetter(RestrictionTypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final int selector;

    @Override
    public final void accept(Object t, Object u) {
        // Selector 0 expects a Facet and other values expect a NumFacet. The break keeps the
        // minExclusive case from also setting minLength.
        switch (this.selector) {
            case 0: target.setMinExclusiveArray((Integer)t, (org.apache.xmlbeans.impl.xb.xsdschema.Facet)u); break;
            default: target.setMinLengthArray((Integer)t, (org.apache.xmlbeans.impl.xb.xsdschema.NumFacet)u);
        }
    }
}
