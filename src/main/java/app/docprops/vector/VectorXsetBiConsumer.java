/*
 * Writes an index-and-value pair into one CTVectorImpl through the untyped BiConsumer interface;
 * the kind fixed at construction selects one of four calls on every accept.
 */
package app.docprops.vector;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlUnsignedInt;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

@SuppressWarnings("rawtypes")
public final class VectorXsetBiConsumer implements BiConsumer {
    
    public final CTVectorImpl vector;
    
    /**
     * Chosen once by the constructor. Values 0, 1 and 2 each have their own branch, and any other
     * value takes the insertUi8 branch.
     */
    public final int kind;
    
    public VectorXsetBiConsumer(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(final Object i, final Object v) {
        // Kind 0 passes an XmlUnsignedInt to xsetUi4Array, kind 1 a Float to insertR4, and kind 2
        // a String to setBstrArray. Any other kind, e.g. 3 or -1, passes a BigInteger to
        // insertUi8. A v of another type throws ClassCastException.
        switch (this.kind) {
            case 0: 
                this.vector.xsetUi4Array((Integer) i, (XmlUnsignedInt) v);
                break;
            case 1: 
                this.vector.insertR4((Integer) i, (Float) v);
                break;
            case 2: 
                this.vector.setBstrArray((Integer) i, (String) v);
                break;
            default:
                this.vector.insertUi8((Integer) i, (BigInteger) v);
                break;
        }
    }
}
