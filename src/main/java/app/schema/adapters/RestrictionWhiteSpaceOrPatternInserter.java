/*
 * Inserts a new whiteSpace or pattern facet at a given position in a restriction and returns it,
 * behind a raw Function.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionWhiteSpaceOrPatternInserter implements Function {
    public RestrictionWhiteSpaceOrPatternInserter(RestrictionDocumentImpl.RestrictionImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl target;
    public final int selector;

    @Override
    public final Object apply(Object index) {
        // Selector 0 inserts whiteSpace and any other value inserts a pattern. A non-Integer index
        // throws ClassCastException.
        return (this.selector == 0) ? target.insertNewWhiteSpace((Integer)index) : target.insertNewPattern((Integer)index);
    }
}
