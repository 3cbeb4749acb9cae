/*
 * Wraps a CTVectorImpl as an untyped Function that takes an Integer index and returns an element
 * object, with the kind fixed at construction choosing the call.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@SuppressWarnings("rawtypes")
public final class VectorInsertNewFunction implements Function {
    
    public final CTVectorImpl vector;
    
    public final int kind;
    
    public VectorInsertNewFunction(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(final Object i) {
        Object result;
        // Kind 0 returns the result of insertNewLpwstr(i) and kind 1 that of insertNewCy(i). Every
        // other kind, e.g. 2 or -1, returns getErrorArray(i). An index that is not an Integer
        // throws ClassCastException.
        switch (this.kind) {
            case 0: 
                result = this.vector.insertNewLpwstr((Integer) i);
                break;
            case 1: 
                result = this.vector.insertNewCy((Integer) i);
                break;
            default:
                result = this.vector.getErrorArray(((Integer) i).intValue());
                break;
        }
        return result;
    }
}
