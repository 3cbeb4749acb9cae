/*
 * Binds an XMLBeans node and an integer code into a function from a position to a child element.
 * Codes 0 to 4 and 10 to 13 insert a new child at the given Integer position and return it. Codes
 * 5 to 9 only read the existing child at that position from XML Schema model nodes. ChildSetter
 * writes to the lists of codes 0 to 4 under the same numbers, and to those of codes 10 to 13 under
 * its codes 6 to 9.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl;

/**
 * Typed as Function<Object, Object>, unlike ArrayGetter, though the result still comes back as
 * Object.
 */
public final class ChildInserter implements Function<Object, Object> {
    /**
     * Despite the name this is the dispatch code; any value other than 0 to 12 runs the
     * slide-master-ID insert.
     */
    public final int getter;
    /**
     * Must be the node type the code expects, e.g. a ConnectsTypeImpl for code 0, or apply throws
     * ClassCastException.
     */
    public final XmlComplexContentImpl target;

    public ChildInserter(XmlComplexContentImpl target, int opcode) {
         this.getter = opcode;
         this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (getter) {
            case 0 :
                // o is the position for the new child; a null o fails when it is unboxed.
                return ((ConnectsTypeImpl)this.target).insertNewConnect((Integer) o);
            case 1:
                return ((SectionTypeImpl)this.target).insertNewCell((Integer) o);
            case 2:
                return ((SheetTypeImpl)this.target).insertNewSection((Integer) o);
            case 3 :
                return ((CTFormulasImpl)this.target).insertNewF((Integer) o);
            case 4:
                return ((CTHandlesImpl)this.target).insertNewH((Integer) o);
            case 5:
                // Codes 5 to 9 return the element already at o without adding one.
                return ((AnnotationDocumentImpl.AnnotationImpl)this.target).getAppinfoArray((Integer) o);
            case 6:
                return ((ElementImpl)this.target).getKeyArray((Integer) o);
            case 7:
                return ((GroupImpl) this.target).getChoiceArray((Integer) o);
            case 8:
                return ((RealGroupImpl)this.target).getAllArray((Integer) o);
            case 9:
                return ((RedefineDocumentImpl.RedefineImpl)this.target).getGroupArray((Integer) o);
            case 10:
                // Codes 10 to 13 insert again, this time on math and presentation nodes.
                return ((CTMCSImpl)this.target).insertNewMc((Integer) o);
            case 11:
                return ((CTCommentAuthorListImpl)this.target).insertNewCmAuthor((Integer) o);
            case 12:
                return ((CTGroupShapeImpl)this.target).insertNewPic((Integer) o);
            default:
                return ((CTSlideMasterIdListImpl)this.target).insertNewSldMasterId((Integer) o);
        }
    }
}
