/*
 * Deletes the facet at a given position from a restriction's minInclusive or minLength list,
 * behind a raw Consumer.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionMinInclusiveOrMinLengthRemover implements Consumer {
    public RestrictionMinInclusiveOrMinLengthRemover(RestrictionDocumentImpl.RestrictionImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final RestrictionDocumentImpl.RestrictionImpl target;
    public final int selector;

    @Override
    public final void accept(Object index) {
        // Selector 0 removes from minInclusive. Every other value falls to the default branch and
        // removes from minLength.
        switch (this.selector) {
            case 0: target.removeMinInclusive((Integer)index); break;
            default: target.removeMinLength((Integer)index);
        }
    }
}
