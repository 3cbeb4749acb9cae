/*
 * Adapts two indexed array setters of a RestrictionImpl to a BiConsumer, with caseIndex, fixed at
 * construction, picking the setter; callers pass a boxed Integer index and an o0000Ooo_2 value.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.o0000Ooo_2;

public final class RestrictionArraySetter implements BiConsumer {
    public final int caseIndex;
    public final RestrictionDocumentImpl.RestrictionImpl target;

    public RestrictionArraySetter(RestrictionDocumentImpl.RestrictionImpl target,
                                  int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Only 0 selects setFractionDigitsArray; every other caseIndex, negatives included, falls
        // to setMaxLengthArray, and a non-Integer index fails the cast.
        switch (caseIndex) {
            case 0 -> target.setFractionDigitsArray(((Integer) index), ((o0000Ooo_2) value));
            default -> target.setMaxLengthArray(((Integer) index), ((o0000Ooo_2) value));
        }
    }
}
