/*
 * Wraps a CTVectorImpl as an untyped Function from an Integer index to an element object; the kind
 * fixed at construction picks the vector accessor for every call.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@SuppressWarnings("rawtypes")
public final class VectorGetFunction implements Function {
    
    public final CTVectorImpl vector;
    
    public final int kind;
    
    public VectorGetFunction(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(final Object i) {
        Object result;
        // Kind 0 returns getUi2Array(i), kind 1 returns what insertNewVariant(i) gives back, and
        // any other kind, e.g. 2 or -5, returns getI8Array(i). A null index throws
        // NullPointerException at intValue().
        switch (this.kind) {
            case 0: 
                result = this.vector.getUi2Array(((Integer) i).intValue());
                break;
            case 1: 
                result = this.vector.insertNewVariant(((Integer) i).intValue());
                break;
            default:
                result = this.vector.getI8Array(((Integer) i).intValue());
                
        }
        return result;
    }
}
