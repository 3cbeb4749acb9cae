/*
 * Supplies a count from one CTVectorImpl through the untyped Supplier interface, with the
 * constructor's kind choosing which size method is called.
 */
package app.docprops.vector;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorUi2SizeSupplier implements Supplier {
    
    public final CTVectorImpl vector;
    
    public final int kind;
    
    public VectorUi2SizeSupplier(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object get() {
        int size;
        // Kind 0 returns sizeOfUi2Array. Every other kind returns sizeOfI8Array, boxed to Integer
        // on return.
        switch (this.kind) {
            case 0:
                size = this.vector.sizeOfUi2Array(); 
                break;
            default:
                size = this.vector.sizeOfI8Array();
                 break;
        }
        return size;
    }
}
