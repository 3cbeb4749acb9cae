/*
 * Gives, boxed as an Integer, the item count of one repeated child list on one of five generated
 * XML object classes, read through a plain Supplier that is fixed to one target and kind.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

public final class SequenceSizeSupplier implements Supplier{
    public final int kind;
    public final XmlComplexContentImpl target;
    
    public SequenceSizeSupplier(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // 0 counts a group's sequences, 1 a redefine's complex types, 2 a schema's elements, 3 a
        // union's simple types, and any other kind a signed info's references; a mismatched target
        // throws ClassCastException.
        switch (kind){ 
            case 0: return ((GroupImpl) target).sizeOfSequenceArray();
            case 1: return ((RedefineDocumentImpl.RedefineImpl) target).sizeOfComplexTypeArray();
            case 2: return ((SchemaDocumentImpl.SchemaImpl) target).sizeOfElementArray();
            case 3: return ((UnionDocumentImpl.UnionImpl) target).sizeOfSimpleTypeArray();
            default: return ((SignedInfoTypeImpl) target).sizeOfReferenceArray();
        }
    }
}
