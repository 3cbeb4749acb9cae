/*
 * Inserts a new minInclusive or minLength facet at a given position in a restriction and returns
 * it, behind a raw Function.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionMinInclusiveOrMinLengthInserter implements Function {
    public RestrictionMinInclusiveOrMinLengthInserter(RestrictionDocumentImpl.RestrictionImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl target;
    public final int selector;

    @Override
    public final Object apply(Object index) {
        // Selector 0 inserts into minInclusive and any other value inserts into minLength. The
        // Integer index is unboxed, so a null index throws NullPointerException.
        return (this.selector == 0) ? target.insertNewMinInclusive((Integer)index) : target.insertNewMinLength((Integer)index);
    }
}
