package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Implements {@link Function}; kind 0 calls the first of these, any other kind the second.
 * {@link RestrictionTypeImpl#getLengthArray(int)}
 * {@link RestrictionTypeImpl#getPatternArray(int)}
 */
public final class TypeArrayGetter implements Function {

    public final RestrictionTypeImpl target;
    public final int kind;

    public TypeArrayGetter(RestrictionTypeImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object t) {
        // Kind 0 reads the length array and every other kind reads the pattern array. The argument
        // must be an Integer; null fails on unboxing before the target is reached.
        switch (this.kind) {
            case 0: return this.target.getLengthArray((Integer) t);
        }
        return this.target.getPatternArray((Integer) t);
    }
}
