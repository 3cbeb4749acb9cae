/*
 * Adapts one indexed child list of an XmlBeans-generated bean to a Consumer that deletes the child
 * at an Integer index. accept switches on the final kind field, casts target to the class that
 * kind names and calls its remove method. Kinds match ElementSetter one for one, so one kind value
 * addresses the same list in both.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

// Removes the element at the given index from the wrapped bean; kind selects the bean type and list.
public final class ElementRemover implements Consumer {
    public final int kind;
    public final XmlComplexContentImpl target;

    public ElementRemover(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void accept(Object object0) {
        // Removal moves later siblings down one place, so removing index 0 and then index 1
        // deletes the original first and third elements; kinds outside 0 to 5 remove from the sp
        // list after the switch.
        switch (this.kind) {
            case 0: {
                ((MastersTypeImpl)this.target).removeMasterShortcut(((Integer)object0).intValue());
                return;
            }
            case 1: {
                ((SectionTypeImpl)this.target).removeRow(((Integer)object0).intValue());
                return;
            }
            case 2: {
                ((TextTypeImpl)this.target).removeFld(((Integer)object0).intValue());
                return;
            }
            case 3: {
                ((CTVectorImpl)this.target).removeLpwstr(((Integer)object0).intValue());
                return;
            }
            case 4: {
                ((CTMRImpl)this.target).removeE(((Integer)object0).intValue());
                return;
            }
            case 5: {
                ((CTCustomerDataListImpl)this.target).removeCustData(((Integer)object0).intValue());
                return;
            }
        }
        ((CTGroupShapeImpl)this.target).removeSp(((Integer)object0).intValue());
    }
}
