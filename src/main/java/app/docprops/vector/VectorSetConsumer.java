/*
 * Sends index-and-value pairs to one CTVectorImpl through the untyped BiConsumer interface, with
 * the kind fixed at construction choosing the operation.
 */
package app.docprops.vector;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@SuppressWarnings("rawtypes")
public final class VectorSetConsumer implements BiConsumer {
    
    public final CTVectorImpl vector;
    
    public final int kind;
    
    public VectorSetConsumer(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(final Object i, final Object v) {
        // Kind 0 calls setCyArray with a String value, and any other kind calls insertI1 with a
        // Byte. If v does not match the type the current kind expects, a ClassCastException
        // follows.
        switch (this.kind) {
            case 0: 
                this.vector.setCyArray((Integer) i, (String) v);
                break;
            default:
                this.vector.insertI1((Integer) i, (Byte) v);
        }
    }
}
