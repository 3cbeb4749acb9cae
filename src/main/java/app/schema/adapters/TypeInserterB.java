package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Implements {@link Function}; kind 0, kind 1 and any other kind call these in order.
 * {@link RestrictionTypeImpl#insertNewWhiteSpace(int)}
 * {@link RestrictionTypeImpl#insertNewMaxExclusive(int)}
 * {@link RestrictionTypeImpl#insertNewMinInclusive(int)}
 */
public final class TypeInserterB implements Function {

    public final RestrictionTypeImpl target;
    public final int kind;

    public TypeInserterB(RestrictionTypeImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object t) {
        // The explicit cases are 0 and 1; all other kinds insert a minInclusive entry. The index
        // is unboxed first, so a null index fails before any insertion.
        switch (this.kind) {
            case 0: return this.target.insertNewWhiteSpace((Integer) t);
            case 1: return this.target.insertNewMaxExclusive((Integer) t);
        }
        return this.target.insertNewMinInclusive((Integer) t);
    }
}
