package app.schema.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

/**
 * Implements {@link Function}; kind 0, kind 1 and any other kind call these in order.
 * {@link RestrictionTypeImpl#getWhiteSpaceArray(int)}
 * {@link RestrictionTypeImpl#getMaxExclusiveArray(int)}
 * {@link RestrictionTypeImpl#getMinInclusiveArray(int)}
 */
public final class TypeArrayGetterB implements Function {

    public final RestrictionTypeImpl target;
    public final int kind;

    public TypeArrayGetterB(RestrictionTypeImpl target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object t) {
        // Kinds 0 and 1 select whiteSpace and maxExclusive; every other value selects
        // minInclusive. The argument is unboxed from Integer, so null throws NullPointerException
        // and other types throw ClassCastException.
        switch (this.kind) {
            case 0: return this.target.getWhiteSpaceArray((Integer) t);
            case 1: return this.target.getMaxExclusiveArray((Integer) t);
        }
        return this.target.getMinInclusiveArray((Integer) t);
    }
}
