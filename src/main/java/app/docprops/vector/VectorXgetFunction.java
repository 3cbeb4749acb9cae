/*
 * Reads an element by Integer index from one CTVectorImpl through the untyped Function interface,
 * with the constructor's kind picking the accessor on each apply.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@SuppressWarnings("rawtypes")
public final class VectorXgetFunction implements Function {
    
    public final CTVectorImpl vector;
    
    public final int kind;
    
    public VectorXgetFunction(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(final Object i) {
        Object result;
        // Kind 0 returns xgetLpwstrArray(i) and any other kind returns xgetCyArray(i). A null
        // index throws NullPointerException when intValue() is called.
        switch (this.kind) {
            case 0: 
                result = this.vector.xgetLpwstrArray(((Integer) i).intValue());
                break;
            default:
                result = this.vector.xgetCyArray(((Integer) i).intValue());
        }
        return result;
    }
}
