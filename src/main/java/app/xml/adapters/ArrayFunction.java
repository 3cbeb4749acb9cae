/*
 * Adapts a single indexed XMLBeans call to java.util.function.Function. The constructor binds a
 * target and a kind code, and each apply switches on the kind, casts the target and the argument,
 * and returns the result of one call. Kinds 0 to 10 each name one target type, and any other value
 * falls to the default branch. Most branches use the argument as an Integer index, either reading
 * that element of an array-valued child or inserting a new child at that position. Kind 4 instead
 * passes a String target and the argument to a static DomImpl method.
 */
package app.xml.adapters;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;

public final class ArrayFunction implements Function {
    public final int kind;
    /**
     * This is the receiver of the call, except for kind 4, where it is the String first argument.
     * If its runtime type does not match the kind, apply throws ClassCastException.
     */
    public final Serializable target;

    public ArrayFunction(Serializable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object item) {
        final int kind = this.kind;
        final Serializable target = this.target;
        switch (kind) {
            case 0:
                return ((CTGroupShapeImpl) target).getSpArray((Integer) item);
            case 1:
                return ((RowTypeImpl) target).insertNewTrigger((Integer) item);
            case 2:
                return ((SheetTypeImpl) target).insertNewTrigger((Integer) item);
            case 3:
                return ((TextTypeImpl) target).insertNewPp((Integer) item);
            case 4:
                return DomImpl.Oooo00O((String) target, (DomImpl.OooO00o_2) item);
            case 5:
                return ((ComplexTypeImpl) target).getAttributeArray((Integer) item);
            case 6:
                return ((ExtensionTypeImpl) target).getAttributeArray((Integer) item);
            case 7:
                return ((GroupImpl) target).getAllArray((Integer) item);
            case 8:
                return ((RedefineDocumentImpl.RedefineImpl) target).getAnnotationArray((Integer) item);
            case 9:
                return ((CTVectorImpl) target).getClsidArray((Integer) item);
            case 10:
                return ((CTExtensionListImpl) target).insertNewExt((Integer) item);
            default:
                // Any kind outside 0 to 10 ends here. The fully qualified name is needed because
                // the imported CTGroupShapeImpl is the diagram type that kind 0 uses.
                return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target).insertNewGraphicFrame((Integer) item);
        }
    }
}
