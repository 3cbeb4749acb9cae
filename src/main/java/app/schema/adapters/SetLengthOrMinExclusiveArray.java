/*
 * Wraps a RestrictionImpl as a BiConsumer that replaces the length or min-exclusive entry at an
 * Integer index with the given element.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl;

public final class SetLengthOrMinExclusiveArray implements BiConsumer {

    public final int selector;
    public final RestrictionImpl restriction;

    public SetLengthOrMinExclusiveArray(final RestrictionImpl restriction, final int selector) {
        this.selector = selector;
        this.restriction = restriction;
    }

    @Override
    public final void accept(Object i, Object element) {
        // Selector 0 sets length and needs a NumFacet. Any other value sets min-exclusive and
        // needs a Facet. A mismatched element makes the cast throw ClassCastException.
        switch (selector) {
            case 0 -> restriction.setLengthArray((Integer) i, (org.apache.xmlbeans.impl.xb.xsdschema.NumFacet) element);
            default -> restriction.setMinExclusiveArray((Integer) i, (org.apache.xmlbeans.impl.xb.xsdschema.Facet) element);
        }
    }
}
