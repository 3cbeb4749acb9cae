/*
 * Removes the length facet (kind 0) or the pattern facet (any other kind) at an index from a
 * restriction type object; the kind is fixed at construction, and a null index fails when unboxed.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeRemover implements Consumer{

    public final int kind;
    public final RestrictionTypeImpl target;
    
    public RestrictionTypeRemover(RestrictionTypeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        switch (kind){ 
            case 0: target.removeLength((Integer) t);   break;
            default: target.removePattern((Integer) t);  
        }
    }
}
