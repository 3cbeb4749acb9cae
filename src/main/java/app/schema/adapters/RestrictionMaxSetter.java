/*
 * Replaces the maxExclusive facet (kind 0) or the maxInclusive facet (any other kind) at an index
 * of a restriction, taking the index and the new Facet as the two BiConsumer arguments.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionMaxSetter implements BiConsumer{

    public final int kind;
    public final RestrictionDocumentImpl.RestrictionImpl target;
    
    public RestrictionMaxSetter(RestrictionDocumentImpl.RestrictionImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t, Object u) {
        // A value that is not a Facet throws ClassCastException, and a null index throws when
        // unboxed.
        switch (kind){ 
            case 0: target.setMaxExclusiveArray((Integer) t, (org.apache.xmlbeans.impl.xb.xsdschema.Facet) u);  break;
            default: target.setMaxInclusiveArray((Integer) t, (org.apache.xmlbeans.impl.xb.xsdschema.Facet) u);
        }
    }
}
