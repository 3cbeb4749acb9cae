/*
 * Counts the items in one repeated child list of a generated XML object and returns the count
 * boxed as an Integer, so three unrelated list sizes can be polled through one Supplier.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class FieldSizeSupplier implements Supplier{
    public final int kind;
    public final XmlComplexContentImpl target;
    
    public FieldSizeSupplier(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Kind 0 reads the KeybaseImpl fields and 1 the redefine attribute groups; every other
        // value casts to CTVectorImpl, so a mismatched target throws ClassCastException.
        switch (kind){ 
            case 0: return ((KeybaseImpl) target).sizeOfFieldArray();
            case 1: return ((RedefineDocumentImpl.RedefineImpl) target).sizeOfAttributeGroupArray();
            default: 
                return ((CTVectorImpl) target).sizeOfErrorArray();
        }
    }
}
