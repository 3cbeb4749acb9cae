/*
 * Writes one indexed item in a repeated child list of a generated XML object, giving callers one
 * BiConsumer of index and value in place of six typed methods. The kind, fixed with the target at
 * construction, picks both the class the target is cast to and the type the value must have.
 */
package app.schema.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;

public final class ArraySetter implements BiConsumer{

    public final int kind;
    public final XmlComplexContentImpl target;
    
    public ArraySetter(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t, Object u) {
        // Kinds 0 to 4 replace the item already at index t with u; any other kind calls
        // insertObjectReference, which adds the String u at index t instead of replacing one. A
        // target or value of the wrong class throws ClassCastException before any change is made.
        switch (kind){ 
            case 0: ((AnnotationDocumentImpl.AnnotationImpl) target).setAppinfoArray((Integer) t, (org.apache.xmlbeans.impl.xb.xsdschema.OooO_2) u);   break;
            case 1: ((ElementImpl) target).setKeyArray((Integer) t, (org.apache.xmlbeans.impl.xb.xsdschema.o0OOO0o_2) u);   break;
            case 2: ((GroupImpl) target).setChoiceArray((Integer) t, (org.apache.xmlbeans.impl.xb.xsdschema.Oooo0_2) u);   break;
            case 3: ((RealGroupImpl) target).setAllArray((Integer) t, (org.apache.xmlbeans.impl.xb.xsdschema.OooO00o_2) u); break;
            case 4: ((RedefineDocumentImpl.RedefineImpl) target).setGroupArray((Integer) t, (org.apache.xmlbeans.impl.xb.xsdschema.o000000O_2) u);   break;
            default: ((CommitmentTypeIndicationTypeImpl) target).insertObjectReference((Integer) t, (String) u);
        }
        
    }
}
