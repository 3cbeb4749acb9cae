/*
 * Adapts one indexed child list of an XmlBeans-generated bean to a BiConsumer that replaces the
 * child at an Integer index with a given value. accept switches on the final kind field, casts
 * target and value to the types that kind expects and calls the matching set...Array method,
 * either inline or through a private helper. Kind numbers line up with ElementRemover, so one kind
 * value on the same target replaces or removes entries of the same list.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.FldType;
import com.microsoft.schemas.office.visio.x2012.main.MasterShortcutType;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.BiConsumer;

import xml.schema.types.TextParagraphType;

import math.ElementRefType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTCustomerData;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTShape;

// Replaces the element at the given index of the wrapped bean; kind selects the bean type and list.
public final class ElementSetter implements BiConsumer {
    public final int kind;
    public final XmlComplexContentImpl target;

    public ElementSetter(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    /**
     * The three private helpers serve kinds 0, 2 and 5 and differ from the inline cases only in
     * where the casts are written.
     */
    private final void setMasterShortcut(Object object0, Object object1) {
        ((MastersTypeImpl)this.target).setMasterShortcutArray(((Integer)object0).intValue(), (MasterShortcutType)object1);
    }

    private final void setFld(Object object0, Object object1) {
        ((TextTypeImpl)this.target).setFldArray(((Integer)object0).intValue(), (FldType)object1);
    }

    private final void setCustData(Object object0, Object object1) {
        ((CTCustomerDataListImpl)this.target).setCustDataArray(((Integer)object0).intValue(), (CTCustomerData)object1);
    }

    @Override
    public final void accept(Object object0, Object object1) {
        // Both arguments are cast before the setter runs, so a value of the wrong class throws
        // ClassCastException and leaves the list as it was.
        switch (this.kind) {
            case 0: {
                this.setMasterShortcut(object0, object1);
                // Every case returns, so only kinds outside 0 to 5 reach the setSpArray call after
                // the switch, which expects a CTShape value.
                return;
            }
            case 1: {
                ((SectionTypeImpl)this.target).setRowArray(((Integer)object0).intValue(), (TextParagraphType)object1);
                return;
            }
            case 2: {
                this.setFld(object0, object1);
                return;
            }
            case 3: {
                ((CTVectorImpl)this.target).setLpwstrArray(((Integer)object0).intValue(), (String)object1);
                return;
            }
            case 4: {
                ((CTMRImpl)this.target).setEArray(((Integer)object0).intValue(), (ElementRefType)object1);
                return;
            }
            case 5: {
                this.setCustData(object0, object1);
                return;
            }
        }
        ((CTGroupShapeImpl)this.target).setSpArray(((Integer)object0).intValue(), (CTShape)object1);
    }
}
