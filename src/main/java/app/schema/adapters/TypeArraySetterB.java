/*
 * Writes one element at a given index into the white-space, max-exclusive or min-inclusive array
 * of a wrapped restriction type. The constructor's kind selects the array, and it never changes
 * after that. The first argument is the index and the second the element.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.o000OO0O_2;
import org.apache.xmlbeans.impl.xb.xsdschema.o0OoOo0_2;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Implements {@link BiConsumer}; kind 0, kind 1 and any other kind call these in order.
 * {@link RestrictionTypeImpl#setWhiteSpaceArray}
 * {@link RestrictionTypeImpl#setMaxExclusiveArray}
 * {@link RestrictionTypeImpl#setMinInclusiveArray}
 */
public final class TypeArraySetterB implements BiConsumer {

    public final RestrictionTypeImpl target;
    public final int kind;

    public TypeArraySetterB(RestrictionTypeImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object t, final Object u) {
        // Kinds 0 and 1 each have their own case; every other kind, such as 2 or -1, takes
        // default.
        switch (this.kind) {
            case 0:
                this.target.setWhiteSpaceArray((Integer) t, (o000OO0O_2) u);
                // Each break stops a case from running the next setter too; the max-exclusive and
                // min-inclusive setters take the same element type, so a fall-through would not
                // fail a cast.
                break;
            case 1:
                this.target.setMaxExclusiveArray((Integer) t, (o0OoOo0_2) u);
                break;
            default:
                this.target.setMinInclusiveArray((Integer) t, (o0OoOo0_2) u);
        }
    }
}
