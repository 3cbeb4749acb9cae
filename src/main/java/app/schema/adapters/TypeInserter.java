package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Implements {@link Function}; kind 0 calls the first of these, any other kind the second.
 * {@link RestrictionTypeImpl#insertNewLength(int)}
 * {@link RestrictionTypeImpl#insertNewPattern(int)}
 */
public final class TypeInserter implements Function {

    public final RestrictionTypeImpl target;
    public final int kind;

    public TypeInserter(RestrictionTypeImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object t) {
        // Any kind other than 0, including negative values, falls through to insertNewPattern; a
        // null argument throws NullPointerException on unboxing and a non-Integer throws
        // ClassCastException.
        switch (this.kind) {
            case 0: return this.target.insertNewLength((Integer) t);
        }
        return this.target.insertNewPattern((Integer) t);
    }
}
