package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Implements {@link Supplier}; kind 0 calls the first of these, any other kind the second.
 * {@link RestrictionTypeImpl#sizeOfMaxInclusiveArray()}
 * {@link RestrictionTypeImpl#sizeOfAttributeArray()}
 */
public final class TypeSizeSupplierB implements Supplier {

    public final RestrictionTypeImpl target;
    public final int kind;

    public TypeSizeSupplierB(RestrictionTypeImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Kind 0 counts maxInclusive entries and any other kind counts attributes. The int result
        // is boxed, so callers receive an Integer through the raw Supplier.
        switch (this.kind) {
            case 0: return this.target.sizeOfMaxInclusiveArray();
        }
        return this.target.sizeOfAttributeArray();
    }
}
