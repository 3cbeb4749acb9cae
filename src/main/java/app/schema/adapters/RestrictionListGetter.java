/*
 * Reads the enumeration item (kind 0) or the totalDigits item (any other kind) at an index of a
 * restriction. With kind 0 and three enumerations, RestrictionSizeSupplier of the same kind
 * returns 3, and indices 0 to 2 reach them here.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionListGetter implements Function{

    public final int kind;
    public final RestrictionDocumentImpl.RestrictionImpl target;
    public RestrictionListGetter(RestrictionDocumentImpl.RestrictionImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object t) {
        switch (kind){ 
            case 0: return target.getEnumerationArray((Integer) t);            
            default: return target.getTotalDigitsArray((Integer) t);
        }
    }
}
