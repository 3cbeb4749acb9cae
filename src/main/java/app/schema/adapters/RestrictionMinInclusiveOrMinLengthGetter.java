/*
 * Fetches the facet at a given position from a restriction's minInclusive or minLength list,
 * behind a raw Function.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionMinInclusiveOrMinLengthGetter implements Function {
    public RestrictionMinInclusiveOrMinLengthGetter(RestrictionDocumentImpl.RestrictionImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final RestrictionDocumentImpl.RestrictionImpl target;
    public final int selector;

    @Override
    public final Object apply(Object index) {
        // Selector 0 picks minInclusive and any other value picks minLength. A non-Integer index
        // throws ClassCastException.
        return (this.selector == 0) ? target.getMinInclusiveArray((Integer)index) : target.getMinLengthArray((Integer)index);
    }
}
