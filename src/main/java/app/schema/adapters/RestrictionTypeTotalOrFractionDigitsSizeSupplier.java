/*
 * Reports how many totalDigits or fractionDigits facets a restriction type currently holds, behind
 * a raw Supplier.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeTotalOrFractionDigitsSizeSupplier implements Supplier {
    public final RestrictionTypeImpl target;
    public final int selector;

    public RestrictionTypeTotalOrFractionDigitsSizeSupplier(RestrictionTypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Selector 0 counts totalDigits and any other value counts fractionDigits. The int is
        // autoboxed into the returned Integer.
        switch (this.selector) {
            case 0: return target.sizeOfTotalDigitsArray();
            default: return target.sizeOfFractionDigitsArray();
        }
    }
}
