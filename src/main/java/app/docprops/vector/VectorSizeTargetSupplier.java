/*
 * Reads a count from an XmlBeans complex-content object through the untyped Supplier interface.
 * The kind fixed at construction decides both how the target is cast and which count is read.
 */
package app.docprops.vector;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

@SuppressWarnings("rawtypes")
public final class VectorSizeTargetSupplier implements Supplier {
    
    /**
     * Held as XmlComplexContentImpl so one class can serve either a CTVectorImpl or a
     * SignatureTypeImpl target.
     */
    public final XmlComplexContentImpl target;

    public final int kind;
    
    public VectorSizeTargetSupplier(
        final XmlComplexContentImpl target, final int kind
    ) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object get() {
        int size;
        // Kind 0 casts the target to CTVectorImpl and returns sizeOfCyArray. Any other kind casts
        // it to SignatureTypeImpl and returns sizeOfObjectArray. A target of the wrong class for
        // the kind throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                size = ((CTVectorImpl) this.target).sizeOfCyArray(); 
                break;
            default:
                size = ((SignatureTypeImpl) this.target).sizeOfObjectArray();
                break;
        }
        return size;
    }
}
