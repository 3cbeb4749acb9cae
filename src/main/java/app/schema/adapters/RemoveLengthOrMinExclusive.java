/*
 * Wraps a RestrictionImpl as a Consumer that removes the length or min-exclusive entry at the
 * Integer index passed to accept.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl;

public final class RemoveLengthOrMinExclusive implements Consumer {

    public final int selector;
    public final RestrictionImpl restriction;

    public RemoveLengthOrMinExclusive(final RestrictionImpl restriction, final int selector) {
        this.selector = selector;
        this.restriction = restriction;
    }

    @Override
    public final void accept(Object i) {
        // Selector 0 removes a length entry. Any other selector removes a min-exclusive entry.
        switch (selector) {
            case 0 -> restriction.removeLength((Integer) i);
            default -> restriction.removeMinExclusive((Integer) i);
        }
    }
}
