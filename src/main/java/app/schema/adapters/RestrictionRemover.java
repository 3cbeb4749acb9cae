/*
 * Deletes the enumeration entry (kind 0) or the totalDigits entry (any other kind) at an index of
 * a restriction, using the same kind numbering as RestrictionSizeSupplier and RestrictionInserter.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionRemover implements Consumer{

    public final int kind;
    public final RestrictionDocumentImpl.RestrictionImpl target;
    
    public RestrictionRemover(RestrictionDocumentImpl.RestrictionImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        switch (kind){ 
            case 0: target.removeEnumeration((Integer) t);   break;
            default: target.removeTotalDigits((Integer) t);  
        }
    }
}
