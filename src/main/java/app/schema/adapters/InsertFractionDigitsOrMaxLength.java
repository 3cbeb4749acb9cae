/*
 * Wraps a RestrictionImpl as a Function that inserts a new fraction-digits or max-length element
 * at the Integer position and returns the insert call's result.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl;

public final class InsertFractionDigitsOrMaxLength implements Function {

    public final int selector;
    public final RestrictionImpl restriction;

    public InsertFractionDigitsOrMaxLength(final RestrictionImpl restriction, final int selector) {
        this.selector = selector;
        this.restriction = restriction;
    }

    @Override
    public final Object apply(Object i) {
        // Selector 0 inserts fraction digits and any other value inserts max length. A null
        // argument throws NullPointerException when it is unboxed.
        return switch (selector) {
            case 0 -> restriction.insertNewFractionDigits((Integer) i);
            default -> restriction.insertNewMaxLength((Integer) i);
        };
    }
}
