/*
 * Exposes two insert-at-index methods of a RestrictionImpl as a Function that returns the newly
 * inserted element, with caseIndex choosing the method.
 */
package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

public final class RestrictionInserter3 implements Function {
    public final int caseIndex;
    public final RestrictionDocumentImpl.RestrictionImpl target;

    public RestrictionInserter3(RestrictionDocumentImpl.RestrictionImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Case 0 inserts a length entry and any other value a minExclusive entry; the index must
        // be a boxed Integer.
        return switch (caseIndex) {
            case 0 -> target.insertNewLength(((Integer) index));
            default -> target.insertNewMinExclusive(((Integer) index));
        };
    }
}
