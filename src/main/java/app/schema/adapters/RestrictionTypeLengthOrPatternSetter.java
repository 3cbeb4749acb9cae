/*
 * Replaces the length or pattern facet at a given position in a restriction type, behind a raw
 * BiConsumer that takes the index and then the new element.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeLengthOrPatternSetter implements BiConsumer {
    public RestrictionTypeLengthOrPatternSetter(RestrictionTypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final RestrictionTypeImpl target;
    public final int selector;

    @Override
    public final void accept(Object t, Object u) {
        // Selector 0 expects u to be a NumFacet and any other selector expects a Pattern. A
        // mismatched value throws ClassCastException.
        if (this.selector == 0) {
            target.setLengthArray((Integer)t, (org.apache.xmlbeans.impl.xb.xsdschema.NumFacet)u);
        } else {
            target.setPatternArray((Integer)t, (org.apache.xmlbeans.impl.xb.xsdschema.PatternDocument.Pattern)u);
        }
    }
}
