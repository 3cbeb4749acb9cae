/*
 * Reports how many minInclusive or minLength facets a restriction currently holds, behind a raw
 * Supplier.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionMinInclusiveOrMinLengthSizeSupplier implements Supplier {
    public RestrictionMinInclusiveOrMinLengthSizeSupplier(RestrictionDocumentImpl.RestrictionImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final RestrictionDocumentImpl.RestrictionImpl target;
    public final int selector;

    @Override
    public final Object get() {
        // Selector 0 counts minInclusive and any other value counts minLength. The int count is
        // autoboxed into the returned Integer.
        switch (this.selector) {
            case 0: return target.sizeOfMinInclusiveArray();
            default: return target.sizeOfMinLengthArray();
        }
    }
}
