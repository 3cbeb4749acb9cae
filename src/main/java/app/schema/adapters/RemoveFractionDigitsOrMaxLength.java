/*
 * Wraps a RestrictionImpl as a Consumer that removes the fraction-digits or max-length entry at
 * the Integer index given to accept.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl;

public final class RemoveFractionDigitsOrMaxLength implements Consumer {

    public final int selector;
    public final RestrictionImpl restriction;

    public RemoveFractionDigitsOrMaxLength(final RestrictionImpl restriction, final int selector) {
        this.selector = selector;
        this.restriction = restriction;
    }

    @Override
    public final void accept(Object i) {
        // Selector 0 removes fraction digits and any other value removes max length. A non-Integer
        // argument throws ClassCastException before any removal.
        switch (selector) {
            case 0 -> restriction.removeFractionDigits((Integer) i);
            default -> restriction.removeMaxLength((Integer) i);
        }
    }
}
