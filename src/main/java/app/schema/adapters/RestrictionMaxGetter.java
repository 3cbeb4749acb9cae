/*
 * Returns the maxExclusive facet at an index of a restriction when kind is 0 and the maxInclusive
 * facet otherwise; RestrictionMaxSetter numbers its kinds the same way when writing those lists.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionMaxGetter implements Function{

    public final int kind;
    public final RestrictionDocumentImpl.RestrictionImpl target;
    
    public RestrictionMaxGetter(RestrictionDocumentImpl.RestrictionImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object t) {
        switch (kind){ 
            case 0: return target.getMaxExclusiveArray((Integer) t);  
            default: return target.getMaxInclusiveArray((Integer) t);
        }
    }
}
