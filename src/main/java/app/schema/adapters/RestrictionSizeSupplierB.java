package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

/**
 * Implements {@link Supplier}; kind 0 calls the first of these, any other kind the second.
 * {@link RestrictionDocumentImpl.RestrictionImpl#sizeOfMaxExclusiveArray()}
 * {@link RestrictionDocumentImpl.RestrictionImpl#sizeOfMaxInclusiveArray()}
 */
public final class RestrictionSizeSupplierB implements Supplier {

    public final RestrictionDocumentImpl.RestrictionImpl target;
    public final int kind;

    public RestrictionSizeSupplierB(RestrictionDocumentImpl.RestrictionImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Kind 0 counts maxExclusive entries and every other kind counts maxInclusive entries. The
        // count is boxed, so callers receive an Integer through the raw Supplier.
        switch (this.kind) {
            case 0: return this.target.sizeOfMaxExclusiveArray();
        }
        return this.target.sizeOfMaxInclusiveArray();
    }
}
