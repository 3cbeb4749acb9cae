/*
 * Inserts a new facet into a restriction at the given index and returns it for the caller to fill
 * in; kind 0 adds an enumeration and any other kind a totalDigits entry, the same numbering
 * RestrictionSizeSupplier uses.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionInserter implements Function{

    public final int kind;
    public final RestrictionDocumentImpl.RestrictionImpl target;
    public RestrictionInserter(RestrictionDocumentImpl.RestrictionImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object t) {
        switch (kind){ 
            case 0: return target.insertNewEnumeration((Integer) t);            
            default: return target.insertNewTotalDigits((Integer) t);
        }
    }
}
