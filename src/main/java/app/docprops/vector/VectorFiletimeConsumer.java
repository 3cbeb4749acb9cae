/*
 * Adapts one CTVectorImpl to the untyped BiConsumer interface, so callers can write an element by
 * index and value. The kind set in the constructor decides which vector call each accept makes.
 */
package app.docprops.vector;

import java.util.Calendar;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@SuppressWarnings("rawtypes")
public final class VectorFiletimeConsumer implements BiConsumer {
    
    public final CTVectorImpl vector;
    
    public final int kind;
    
    public VectorFiletimeConsumer(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(final Object i, final Object v) {
        // Kind 0 calls setFiletimeArray with i and the Calendar v. Every other kind, such as 1 or
        // -3, calls insertBstr and needs v to be a String.
        switch (this.kind) {
            case 0: 
                this.vector.setFiletimeArray (
                    ((Integer) i).intValue(), (Calendar) v
                );
                break;
            default:
                this.vector.insertBstr((Integer) i, (String) v);
        }
    }
}
