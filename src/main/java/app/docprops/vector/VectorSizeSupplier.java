/*
 * Reports a count from one CTVectorImpl through the untyped Supplier interface; the kind given at
 * construction chooses which size method each get calls.
 */
package app.docprops.vector;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorSizeSupplier implements Supplier {
    
    public final CTVectorImpl vector;
    
    public final int kind;
    
    public VectorSizeSupplier(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object get() {
        int size;
        // Kind 0 uses sizeOfLpstrArray and kind 1 uses sizeOfI4Array. Any other kind, e.g. 2 or
        // -1, uses sizeOfI8Array.
        switch (this.kind) {
            case 0:
                size = this.vector.sizeOfLpstrArray(); 
                break;
            case 1:
                size = this.vector.sizeOfI4Array();
                 break;
            default:
                size = this.vector.sizeOfI8Array();
                break;
        }
        // The int is autoboxed to an Integer to fit Supplier's Object result.
        return size;
    }
}
