/*
 * Returns, boxed as an Integer, how many items one repeated child list of an XML Schema object
 * holds, with the kind set at construction deciding which of four target classes and lists is
 * read.
 */
package app.schema.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.OpenAttrsImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;

public final class OpenAttrsSizeSupplier implements Supplier{

    public final int kind;
    public final OpenAttrsImpl target;
    
    public OpenAttrsSizeSupplier(OpenAttrsImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // 0 counts an element's keys, 1 a group's choices, 2 a real group's all entries, and any
        // other kind a redefine's groups; this is ArrayRemover's numbering shifted down by one, so
        // ArrayRemover kind 1 pairs with kind 0 here.
        switch (kind){ 
            case 0: return ((ElementImpl) target).sizeOfKeyArray();
            case 1: return ((GroupImpl) target).sizeOfChoiceArray();
            case 2: return ((RealGroupImpl) target).sizeOfAllArray();
            default: return ((RedefineDocumentImpl.RedefineImpl) target).sizeOfGroupArray();
        }
    }
}
