/*
 * Routes index-and-value pairs to one CTVectorImpl through the untyped BiConsumer interface, with
 * the constructor's kind choosing the target call.
 */
package app.docprops.vector;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@SuppressWarnings("rawtypes")
public final class VectorInsertSetConsumer implements BiConsumer {
    
    public final CTVectorImpl vector;
    
    public final int kind;
    
    public VectorInsertSetConsumer(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(final Object i, final Object v) {
        // Kind 0 passes the String v to insertClsid at index i. Any other kind passes v, which
        // must then be a Boolean, to setBoolArray at i.
        switch (this.kind) {
            case 0: 
                this.vector.insertClsid((Integer) i, (String) v);
                break;
            default:
                this.vector.setBoolArray((Integer) i, (Boolean) v);
        }
    }
}
