/*
 * Reads an element by Integer index from one CTVectorImpl through the untyped Function interface;
 * the kind fixed at construction selects the accessor.
 */
package app.docprops.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@SuppressWarnings("rawtypes")
public final class VectorXgetUi4Function implements Function {
    
    public final CTVectorImpl vector;
    
    public final int kind;
    
    public VectorXgetUi4Function(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(final Object i) {
        Object result;
        // Kind 0 returns xgetUi4Array(i) and any other kind returns getBstrArray(i). The result's
        // type therefore differs by kind, and callers must cast it to match the kind they built
        // with.
        switch (this.kind) {
            case 0: 
                result = this.vector.xgetUi4Array(((Integer) i).intValue());
                break;
            default:
                result = this.vector.getBstrArray(((Integer) i).intValue());
        }
        return result;
    }
}
