/*
 * Fetches one indexed facet from a restriction: kind 0 returns the whiteSpace item at that index
 * and any other kind the pattern item, so a caller holds a single Function for either list.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionGetter implements Function{

    public final int kind;
    public final RestrictionDocumentImpl.RestrictionImpl target;
    
    public RestrictionGetter(RestrictionDocumentImpl.RestrictionImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object t) {
        // A null index throws NullPointerException when unboxed.
        switch (kind){ 
            case 0: return target.getWhiteSpaceArray((Integer) t);
            default: return target.getPatternArray((Integer) t);
        }
    }
}
