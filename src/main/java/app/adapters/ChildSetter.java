/*
 * Binds a target and an integer code into a two-argument consumer whose accept replaces the child
 * at position a with element b, on the list the code selects. Codes 0 to 4 and 6 to 9 follow that
 * pattern on Visio, VML, math and presentation nodes. Code 5 differs. There the target is a
 * boolean array, and the arguments go in the other order, an XmlObjectBase first and an Integer
 * second, to a static XmlComplexContentImpl method.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.CTF;
import com.microsoft.schemas.vml.CTH;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import xml.schema.types.ConnectType;
import xml.schema.types.RowCellType;
import xml.schema.types.SectionItemType;

import mathtypes.McChoiceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTCommentAuthor;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTSlideMasterIdListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.CTPicture;

/**
 * Any opcode other than 0 to 8 runs the slide-master-ID setter.
 */
public final class ChildSetter implements BiConsumer<Object, Object> {
    public final int opcode;
    /**
     * Held as Serializable rather than a node type because code 5 casts it to a boolean array;
     * every other code casts it to a node class.
     */
    public final Serializable target;

    public ChildSetter(Serializable target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public void accept(Object a, Object b) {
        switch (opcode) {
            case 0:
                ((ConnectsTypeImpl)this.target).setConnectArray((Integer) a,(ConnectType) b);
                break;
            case 1:
                ((SectionTypeImpl)this.target).setCellArray((Integer) a,(RowCellType) b);
                break;
            case 2:
                ((SheetTypeImpl)this.target).setSectionArray((Integer) a,(SectionItemType) b);
                break;
            case 3:
                ((CTFormulasImpl)this.target).setFArray((Integer) a,(CTF) b);
                break;
            case 4:
                ((CTHandlesImpl)this.target).setHArray((Integer) a, (CTH) b);
                break;
            case 5:
                // Argument roles are swapped relative to the other cases: a is the XmlObjectBase
                // and b the Integer.
                XmlComplexContentImpl.OooOoOO((boolean[]) this.target, (XmlObjectBase) a, (Integer)b);
                break;
            case 6:
                ((CTMCSImpl)this.target).setMcArray((Integer)a, (McChoiceType)b );
                break;
            case 7:
                ((CTCommentAuthorListImpl)this.target).setCmAuthorArray((Integer)a, (CTCommentAuthor) b);
                break;
            case 8:
                ((CTGroupShapeImpl)this.target).setPicArray((Integer)a, (CTPicture) b);
                break;
            default:
                ((CTSlideMasterIdListImpl)this.target).setSldMasterIdArray((Integer)a, (CTSlideMasterIdListEntry)b);
                break;
        }
    }
}
