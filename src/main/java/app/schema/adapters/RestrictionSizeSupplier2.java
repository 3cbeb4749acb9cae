package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

/**
 * Implements {@link Supplier}; kind 0 calls the first of these, any other kind the second.
 * {@link RestrictionDocumentImpl.RestrictionImpl#sizeOfLengthArray()}
 * {@link RestrictionDocumentImpl.RestrictionImpl#sizeOfMinExclusiveArray()}
 */
public final class RestrictionSizeSupplier2 implements Supplier {

    public final RestrictionDocumentImpl.RestrictionImpl target;
    public final int kind;

    public RestrictionSizeSupplier2(RestrictionDocumentImpl.RestrictionImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Kind is read on every call but never changes, because the field is final. Any value
        // except 0 returns the minExclusive count, and the result is a boxed Integer.
        switch (this.kind) {
            case 0: return this.target.sizeOfLengthArray();
        }
        return this.target.sizeOfMinExclusiveArray();
    }
}
