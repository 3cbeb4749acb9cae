/*
 * Reports how many minExclusive or minLength facets a restriction type currently holds, behind a
 * raw Supplier.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeMinExclusiveOrMinLengthSizeSupplier implements Supplier {
    public final RestrictionTypeImpl target;

    public RestrictionTypeMinExclusiveOrMinLengthSizeSupplier(RestrictionTypeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final int selector;

    @Override
    public final Object get() {
        // Selector 0 counts minExclusive and any other value counts minLength. The int count is
        // returned autoboxed as an Integer.
        switch (this.selector) {
            case 0: return target.sizeOfMinExclusiveArray();
            default: return target.sizeOfMinLengthArray();
        }
    }
}
