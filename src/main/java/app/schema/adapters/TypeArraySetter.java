/*
 * Writes one element at a given index into either the max-inclusive or the attribute array of a
 * wrapped restriction type. The constructor's kind selects the array. Callers pass the index as an
 * Integer first and the element second.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.o0OoOo0_2;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Implements {@link BiConsumer}; kind 0 calls the first of these, any other kind the second.
 * {@link RestrictionTypeImpl#setMaxInclusiveArray}
 * {@link RestrictionTypeImpl#setAttributeArray(int, org.apache.xmlbeans.impl.xb.xsdschema.Attribute)}
 */
public final class TypeArraySetter implements BiConsumer {

    public final RestrictionTypeImpl target;
    public final int kind;

    public TypeArraySetter(RestrictionTypeImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object t, final Object u) {
        switch (this.kind) {
            case 0:
                // A non-Integer t, or a u of another type, throws ClassCastException before the
                // setter is reached; a null u passes the cast.
                this.target.setMaxInclusiveArray((Integer) t, (o0OoOo0_2) u);
                // Without this break, kind 0 would fall through and cast u a second time, to
                // Attribute, for the attribute setter.
                break;
            default:
                this.target.setAttributeArray((Integer) t, (Attribute) u);
        }
    }
}
