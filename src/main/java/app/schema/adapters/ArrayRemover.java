/*
 * Removes the entry at a given index from one repeated child list of a generated XML Schema
 * object, so five different generated remove methods can be driven through a single Consumer. The
 * kind and target are fixed at construction, so every call on one instance edits the same list.
 */
package app.schema.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.OpenAttrsImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;

public final class ArrayRemover implements Consumer{

    public final int kind;
    public final OpenAttrsImpl target;
    
    public ArrayRemover(OpenAttrsImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        // Kind 0 expects an AnnotationImpl, 1 an ElementImpl, 2 a GroupImpl and 3 a RealGroupImpl;
        // any other value, negatives included, takes the RedefineImpl branch. A target of the
        // wrong class throws ClassCastException, and a null index fails when unboxed.
        switch (kind){ 
            case 0: ((AnnotationDocumentImpl.AnnotationImpl) target).removeAppinfo((Integer) t);   break;
            case 1: ((ElementImpl) target).removeKey((Integer) t);   break;
            case 2: ((GroupImpl) target).removeChoice((Integer) t);   break;
            case 3: ((RealGroupImpl) target).removeAll((Integer) t);  break;
            default: ((RedefineDocumentImpl.RedefineImpl) target).removeGroup((Integer) t);  
        }
        
    }
}
