/*
 * Takes an Integer index and removes that element from one CTVectorImpl through the untyped
 * Consumer interface; the constructor's kind decides which remove call runs.
 */
package app.docprops.vector;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@SuppressWarnings("rawtypes")
public final class VectorRemoveLpwstrConsumer implements Consumer {
    
    public final CTVectorImpl vector;
    
    public final int kind;
    
    public VectorRemoveLpwstrConsumer(
        final CTVectorImpl vector, final int kind
    ) {
        this.kind = kind;
        this.vector = vector;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void accept(final Object i) {
        // With kind 0 the call is removeLpwstr(i). Any other kind, for instance 1 or 7, calls
        // removeCy(i) instead.
        switch (this.kind) {
            case 0: 
                this.vector.removeLpwstr((Integer) i);
                break;
            default:
                this.vector.removeCy((Integer) i);
        }
    }
}
