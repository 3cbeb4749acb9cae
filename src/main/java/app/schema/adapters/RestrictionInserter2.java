package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;

/**
 * Implements {@link Function}; kind 0 calls the first of these, any other kind the second.
 * {@link RestrictionDocumentImpl.RestrictionImpl#insertNewMaxExclusive(int)}
 * {@link RestrictionDocumentImpl.RestrictionImpl#insertNewMaxInclusive(int)}
 */
public final class RestrictionInserter2 implements Function {

    public final RestrictionDocumentImpl.RestrictionImpl target;
    public final int kind;

    public RestrictionInserter2(RestrictionDocumentImpl.RestrictionImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object t) {
        // Kind 0 inserts a maxExclusive entry and every other kind inserts a maxInclusive entry at
        // the given index. A null or non-Integer index throws before anything is inserted.
        switch (this.kind) {
            case 0: return this.target.insertNewMaxExclusive((Integer) t);
        }
        return this.target.insertNewMaxInclusive((Integer) t);
    }
}
