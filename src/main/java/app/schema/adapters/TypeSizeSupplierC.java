package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Implements {@link Supplier}; kind 0 calls the first of these, any other kind the second.
 * {@link RestrictionTypeImpl#sizeOfLengthArray()}
 * {@link RestrictionTypeImpl#sizeOfPatternArray()}
 */
public final class TypeSizeSupplierC implements Supplier {

    public final RestrictionTypeImpl target;
    public final int kind;

    public TypeSizeSupplierC(RestrictionTypeImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Kind 0 counts length entries and any other kind counts patterns. Nothing is cached; each
        // call asks the target again.
        switch (this.kind) {
            case 0: return this.target.sizeOfLengthArray();
        }
        return this.target.sizeOfPatternArray();
    }
}
