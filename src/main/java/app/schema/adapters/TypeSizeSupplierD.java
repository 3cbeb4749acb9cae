package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Implements {@link Supplier}; kind 0, kind 1 and any other kind call these in order.
 * {@link RestrictionTypeImpl#sizeOfMaxLengthArray()}
 * {@link RestrictionTypeImpl#sizeOfEnumerationArray()}
 * {@link RestrictionTypeImpl#sizeOfAttributeGroupArray()}
 */
public final class TypeSizeSupplierD implements Supplier {

    public final RestrictionTypeImpl target;
    public final int kind;

    public TypeSizeSupplierD(RestrictionTypeImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Only 0 and 1 are matched explicitly. Kind 2, negative kinds and every larger kind all
        // return the attributeGroup count, and each result is boxed as an Integer.
        switch (this.kind) {
            case 0: return this.target.sizeOfMaxLengthArray();
            case 1: return this.target.sizeOfEnumerationArray();
        }
        return this.target.sizeOfAttributeGroupArray();
    }
}
