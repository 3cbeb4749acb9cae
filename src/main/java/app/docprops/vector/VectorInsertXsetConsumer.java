/*
 * Applies index-and-value pairs to one CTVectorImpl through the untyped BiConsumer interface;
 * kind, set once in the constructor, picks the call made on each accept.
 */
package app.docprops.vector;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlShort;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@SuppressWarnings("rawtypes")
public final class VectorInsertXsetConsumer implements BiConsumer {
    
    public final CTVectorImpl vector;
    
    public final int kind;
    
    public VectorInsertXsetConsumer(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(final Object i, final Object v) {
        // Kind 0 hands a String to insertError at index i. Any other kind hands an XmlShort to
        // xsetI2Array at i, so the type v must have depends on kind.
        switch (this.kind) {
            case 0: 
                this.vector.insertError((Integer) i, (String) v);
                break;
            default:
                this.vector.xsetI2Array((Integer) i, (XmlShort) v);
        }
    }
}
