/*
 * Adapts one of fifteen indexed XMLBeans reads or inserts to java.util.function.Function. The
 * constructor binds a target and a kind code, and apply casts both to the types that kind expects
 * and returns the result of the call. The getXxxArray branches return the existing element at the
 * Integer index, while the insertNewXxx branches create a child at that position and return it.
 * Kind 4 is the exception: it builds a DomImpl.OooO0OO_2 from a String target and the argument
 * instead of calling the target.
 */
package app.xml.adapters;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

public final class SwitchFunction implements Function {
    public final int kind;
    public final Serializable target;

    public SwitchFunction(Serializable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        final int kind = this.kind;
        final Serializable target = this.target;
        switch (kind) {
            case 0:
                // A null value fails on unboxing with NullPointerException before the call. An
                // index outside the array is left to the XMLBeans getter.
                return ((CTGroupShapeImpl) target).getGrpSpArray((Integer) value);
            case 1:
                return ((PagesTypeImpl) target).insertNewPage((Integer) value);
            case 2:
                return ((ShapesTypeImpl) target).insertNewShape((Integer) value);
            case 3:
                return ((TextTypeImpl) target).insertNewTp((Integer) value);
            case 4:
                return new DomImpl.OooO0OO_2((String) target, (DomImpl.OooO00o_2) value);
            case 5:
                return ((AttributeGroupImpl) target).getAttributeArray((Integer) value);
            case 6:
                return ((ExtensionTypeImpl) target).getAttributeGroupArray((Integer) value);
            case 7:
                return ((GroupImpl) target).getSequenceArray((Integer) value);
            case 8:
                return ((RedefineDocumentImpl.RedefineImpl) target).getComplexTypeArray((Integer) value);
            case 9:
                return ((SchemaDocumentImpl.SchemaImpl) target).getElementArray((Integer) value);
            case 10:
                return ((UnionDocumentImpl.UnionImpl) target).getSimpleTypeArray((Integer) value);
            case 11:
                return ((CTEmbeddedFontListImpl) target).insertNewEmbeddedFont((Integer) value);
            case 12:
                // The name is fully qualified because the imported CTGroupShapeImpl is the diagram
                // type that kind 0 uses; this one is the presentation group shape.
                return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target).insertNewGrpSp((Integer) value);
            case 13:
                return ((CTAuthorsImpl) target).insertNewAuthor((Integer) value);
            default:
                // Any kind outside 0 to 13 reads a signature reference by index.
                return ((SignedInfoTypeImpl) target).getReferenceArray((Integer) value);
        }
    }
}
