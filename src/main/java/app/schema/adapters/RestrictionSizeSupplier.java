/*
 * Returns, boxed as an Integer, the current count of enumeration items (kind 0) or totalDigits
 * items (any other kind) on a restriction, which gives the index bound for the other restriction
 * adapters of the same kind.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionSizeSupplier implements Supplier{

    public final int kind;
    public final RestrictionDocumentImpl.RestrictionImpl target;
    
    public RestrictionSizeSupplier(RestrictionDocumentImpl.RestrictionImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind){ 
            case 0: return target.sizeOfEnumerationArray();
            default: return target.sizeOfTotalDigitsArray();
        }
    }
}
