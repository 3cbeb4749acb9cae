/*
 * Wraps a RestrictionImpl as a Supplier that reports the size of its fraction-digits or max-length
 * array.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl;

public final class SizeOfFractionDigitsOrMaxLengthArray implements Supplier {

    public final int selector;
    public final RestrictionImpl restriction;

    public SizeOfFractionDigitsOrMaxLengthArray(final RestrictionImpl restriction, final int selector) {
        this.selector = selector;
        this.restriction = restriction;
    }

    @Override
    public final Object get() {
        // Selector 0 returns the fraction-digits count and any other value returns the max-length
        // count. The int result is autoboxed because get returns Object.
        return switch (selector) {
            case 0 -> restriction.sizeOfFractionDigitsArray();
            default -> restriction.sizeOfMaxLengthArray();
        };
    }
}
