/*
 * Adapts one indexed child list of an XmlBeans-generated bean to a BiConsumer that replaces the
 * entry at an Integer index with a given value. accept switches on the final kind field, casts
 * target and value to the matching types and calls the set...Array or xset...Array method. Its
 * lists match ArrayGetter2: kinds 0 to 2 here use the same lists as that class's kinds 0 to 2,
 * while 3, 4 and the default branch use the lists it reaches with kinds 22, 23 and 24.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.TpType;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.BiConsumer;

import xml.schema.types.StyleListType;
import xml.schema.types.TypedXmlObject;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STXstring;
import org.openxmlformats.schemas.presentationml.x2006.main.CTEmbeddedFontListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTGroupShape;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

// Replaces the element at the given index of the wrapped bean; kind selects the bean type and list.
public final class ArraySetter2 implements BiConsumer {
    public final int kind;
    public final XmlComplexContentImpl target;

    public ArraySetter2(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    /**
     * Kind 2 path; it writes a TpType into the same list that ArrayGetter2 reads with kind 2.
     */
    private final void setTp(Object object0, Object object1) {
        ((TextTypeImpl)this.target).setTpArray(((Integer)object0).intValue(), (TpType)object1);
    }

    @Override
    public final void accept(Object object0, Object object1) {
        // Any kind outside 0 to 4 falls through to xsetAuthorArray, which needs an STXstring value
        // rather than a plain String.
        switch (this.kind) {
            case 0: {
                ((PagesTypeImpl)this.target).setPageArray(((Integer)object0).intValue(), (StyleListType)object1);
                return;
            }
            case 1: {
                ((ShapesTypeImpl)this.target).setShapeArray(((Integer)object0).intValue(), (TypedXmlObject)object1);
                return;
            }
            case 2: {
                this.setTp(object0, object1);
                return;
            }
            case 3: {
                ((CTEmbeddedFontListImpl)this.target).setEmbeddedFontArray(((Integer)object0).intValue(), (CTEmbeddedFontListEntry)object1);
                return;
            }
            case 4: {
                ((CTGroupShapeImpl)this.target).setGrpSpArray(((Integer)object0).intValue(), (CTGroupShape)object1);
                return;
            }
        }
        ((CTAuthorsImpl)this.target).xsetAuthorArray(((Integer)object0).intValue(), (STXstring)object1);
    }
}
