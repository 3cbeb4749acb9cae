/*
 * Deletes the whiteSpace or pattern facet at a given position in a restriction, behind a raw
 * Consumer.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionWhiteSpaceOrPatternRemover implements Consumer {
    public final RestrictionDocumentImpl.RestrictionImpl target;

    public RestrictionWhiteSpaceOrPatternRemover(RestrictionDocumentImpl.RestrictionImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final int selector;

    @Override
    public final void accept(Object index) {
        // Selector 0 removes whiteSpace and every other value removes a pattern. The index must be
        // a non-null Integer.
        if (this.selector == 0) {
            target.removeWhiteSpace((Integer)index);
        } else {
            target.removePattern((Integer)index);
        }
    }
}
