package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Implements {@link Supplier}; kind 0, kind 1 and any other kind call these in order.
 * {@link RestrictionTypeImpl#sizeOfWhiteSpaceArray()}
 * {@link RestrictionTypeImpl#sizeOfMaxExclusiveArray()}
 * {@link RestrictionTypeImpl#sizeOfMinInclusiveArray()}
 */
public final class TypeSizeSupplierE implements Supplier {

    public final RestrictionTypeImpl target;
    public final int kind;

    public TypeSizeSupplierE(RestrictionTypeImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Kind 0 counts whiteSpace entries and kind 1 counts maxExclusive entries. Any other
        // value, including 2 or a negative kind, counts minInclusive entries.
        switch (this.kind) {
            case 0: return this.target.sizeOfWhiteSpaceArray();
            case 1: return this.target.sizeOfMaxExclusiveArray();
        }
        return this.target.sizeOfMinInclusiveArray();
    }
}
