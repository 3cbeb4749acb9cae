/*
 * Removes an element by Integer index from one CTVectorImpl through the untyped Consumer
 * interface, with the kind fixed at construction choosing the remove call.
 */
package app.docprops.vector;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@SuppressWarnings("rawtypes")
public final class VectorRemoveConsumer implements Consumer {
    
    public final CTVectorImpl vector;
    
    public final int kind;
    
    public VectorRemoveConsumer(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(final Object i) {
        // Kind 0 calls removeUi2(i) and every other kind calls removeI8(i). An index that is not
        // an Integer throws ClassCastException.
        switch (this.kind) {
            case 0: 
                this.vector.removeUi2((Integer) i);
                break;
            default:
                this.vector.removeI8((Integer) i);
        }
    }
}
