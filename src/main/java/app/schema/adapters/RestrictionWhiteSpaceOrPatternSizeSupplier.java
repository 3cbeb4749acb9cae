/*
 * Reports how many whiteSpace or pattern facets a restriction currently holds, behind a raw
 * Supplier.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionWhiteSpaceOrPatternSizeSupplier implements Supplier {
    public final RestrictionDocumentImpl.RestrictionImpl target;

    public RestrictionWhiteSpaceOrPatternSizeSupplier(RestrictionDocumentImpl.RestrictionImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    public final int selector;

    @Override
    public final Object get() {
        // Selector 0 counts whiteSpace and any other value counts patterns. The int is autoboxed
        // into an Integer.
        return (this.selector == 0) ? target.sizeOfWhiteSpaceArray() : target.sizeOfPatternArray();
    }
}
