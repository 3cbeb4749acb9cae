/*
 * Replaces the element at a given position in a restriction type's maxLength, enumeration or
 * attribute group list, behind a raw BiConsumer that takes the index and then the new element.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionTypeMaxLengthEnumerationOrAttributeGroupSetter implements BiConsumer {
    public final RestrictionTypeImpl target;
    public final int selector;

    public RestrictionTypeMaxLengthEnumerationOrAttributeGroupSetter(RestrictionTypeImpl target,
                                                                     int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object t, Object u) {
        // The selector fixes the expected value type: 0 needs a NumFacet, 1 a NoFixedFacet and any
        // other value an AttributeGroupRef, and a mismatch throws ClassCastException. The breaks
        // keep cases 0 and 1 from falling through into the later setters.
        switch (this.selector) {
            case 0: target.setMaxLengthArray((Integer)t, (org.apache.xmlbeans.impl.xb.xsdschema.NumFacet)u); break;
            case 1: target.setEnumerationArray((Integer)t, (org.apache.xmlbeans.impl.xb.xsdschema.NoFixedFacet)u); break;
            default: target.setAttributeGroupArray((Integer)t, (org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef)u);
        }
    }
}
