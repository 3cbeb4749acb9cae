/*
 * Wraps a RestrictionImpl as a Function that returns the fraction-digits or max-length entry at
 * the Integer index passed to apply.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl;

public final class GetFractionDigitsOrMaxLengthArray implements Function {

    public final int selector;
    public final RestrictionImpl restriction;

    public GetFractionDigitsOrMaxLengthArray(final RestrictionImpl restriction, final int selector) {
        this.selector = selector;
        this.restriction = restriction;
    }

    @Override
    public final Object apply(Object i) {
        // Selector 0 picks fraction digits and any other value picks max length. A non-Integer
        // argument fails the cast with ClassCastException.
        return switch (selector) {
            case 0 -> restriction.getFractionDigitsArray((Integer) i);
            default -> restriction.getMaxLengthArray((Integer) i);
        };
    }
}
