/*
 * Overwrites the enumeration item (kind 0) or the totalDigits item (any other kind) at an index of
 * a restriction with a supplied value. The value must be a NoFixedFacet for kind 0 and a
 * TotalDigits for other kinds, or the cast throws ClassCastException.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionSetter implements BiConsumer{

    public final int kind;
    public final RestrictionDocumentImpl.RestrictionImpl target;
    
    public RestrictionSetter(RestrictionDocumentImpl.RestrictionImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t, Object u) {
        switch (kind){ 
            case 0: target.setEnumerationArray((Integer) t, (org.apache.xmlbeans.impl.xb.xsdschema.NoFixedFacet) u);   break;
            default: target.setTotalDigitsArray((Integer) t, (org.apache.xmlbeans.impl.xb.xsdschema.TotalDigitsDocument.TotalDigits) u);  
        }
    }
}
