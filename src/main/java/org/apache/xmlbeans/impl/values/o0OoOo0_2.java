/*
 * Routes an index and element pair into one of several XML Schema model beans, picked by the fixed
 * kind, through that bean's indexed set...Array method. Kind 0 instead passes a short array
 * target, an XmlObjectBase and an Integer to a static helper on XmlComplexContentImpl.
 */
package org.apache.xmlbeans.impl.values;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.OooOo_2;
import org.apache.xmlbeans.impl.xb.xsdschema.Oooo0_2;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.o000O00O_2;

public final class o0OoOo0_2 implements BiConsumer {
    // Selects which indexed array setter accept() forwards to
    public final int kind;
    /**
     * Receives each write; kinds 1 and 5 and up expect the nested classes AnnotationImpl and
     * RedefineImpl, so target must be an instance of those inner types.
     */
    public final Serializable target;

    public o0OoOo0_2(Serializable target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override
    public void accept(Object obj, Object value) {
        switch (kind) {
            case 0:
                // Only in this branch is obj the XmlObjectBase and value the Integer; every other
                // branch treats obj as the position.
                XmlComplexContentImpl.OooOoO((short[])target, (XmlObjectBase)obj, (Integer)value);
                break;
            case 1:
                ((AnnotationDocumentImpl.AnnotationImpl)target).setDocumentationArray(((Integer)obj).intValue(), (OooOo_2)value);
                break;
            case 2:
                ((ElementImpl)target).setUniqueArray(((Integer)obj).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.o0OOO0o_2)value);
                break;
            case 3:
                ((GroupImpl)target).setGroupArray(((Integer)obj).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.oo000o)value);
                break;
            case 4:
                ((RealGroupImpl)target).setSequenceArray(((Integer)obj).intValue(), (Oooo0_2)value);
                break;
            // Kinds 5 and up, and any negative kind, write a simple type into the redefine bean.
            default:
                ((RedefineDocumentImpl.RedefineImpl)target).setSimpleTypeArray(((Integer)obj).intValue(), (o000O00O_2)value);
                break;
        }

    }
}
