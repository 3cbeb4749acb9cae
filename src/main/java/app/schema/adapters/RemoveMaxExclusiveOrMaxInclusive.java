/*
 * Wraps a RestrictionImpl as a Consumer that removes the max-exclusive or max-inclusive entry at
 * the Integer index given to accept.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl;

public final class RemoveMaxExclusiveOrMaxInclusive implements Consumer {

    public final int selector;
    public final RestrictionImpl restriction;

    public RemoveMaxExclusiveOrMaxInclusive(final RestrictionImpl restriction, final int selector) {
        this.selector = selector;
        this.restriction = restriction;
    }

    @Override
    public final void accept(Object i) {
        // Selector 0 removes max-exclusive and any nonzero selector removes max-inclusive. A null
        // index throws NullPointerException on unboxing.
        switch (selector) {
            case 0 -> restriction.removeMaxExclusive((Integer) i);
            default -> restriction.removeMaxInclusive((Integer) i);
        }
    }
}
