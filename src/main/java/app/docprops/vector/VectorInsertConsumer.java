/*
 * Exposes index-and-value writes on one CTVectorImpl through the untyped BiConsumer interface; the
 * kind given to the constructor fixes which write each accept call performs.
 */
package app.docprops.vector;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlByte;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@SuppressWarnings("rawtypes")
public final class VectorInsertConsumer implements BiConsumer {
    
    public final CTVectorImpl vector;
    
    public final int kind;
    
    public VectorInsertConsumer(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(final Object i, final Object v) {
        // Kind 0 calls insertUi2 with an Integer value, kind 1 calls xsetI1Array with an XmlByte,
        // and any other kind calls insertI8 with a Long. A value of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0: 
                this.vector.insertUi2((Integer) i, (Integer) v);
                break;
            case 1: 
                this.vector.xsetI1Array((Integer) i, (XmlByte) v);
                break;
            default:
                this.vector.insertI8((Integer) i, (Long) v);
        }
    }
}
