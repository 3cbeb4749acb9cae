/*
 * Reports, boxed as an Integer, the length of a second repeated list on the same four XML Schema
 * target classes that OpenAttrsSizeSupplier reads; each instance tracks one list for its whole
 * lifetime.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.OpenAttrsImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;

public final class OpenAttrsUniqueSizeSupplier implements Supplier{

    public final int kind;
    public final OpenAttrsImpl target;
    
    public OpenAttrsUniqueSizeSupplier(OpenAttrsImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // 0 counts an element's unique constraints, 1 a group's nested groups, 2 a real group's
        // sequences, and any other kind a redefine's simple types; a mismatched target throws
        // ClassCastException.
        switch (kind){ 
            case 0: return ((ElementImpl) target).sizeOfUniqueArray();
            case 1: return ((GroupImpl) target).sizeOfGroupArray();
            case 2: return ((RealGroupImpl) target).sizeOfSequenceArray();
            default: return ((RedefineDocumentImpl.RedefineImpl) target).sizeOfSimpleTypeArray();
        }
    }
}
