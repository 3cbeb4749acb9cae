/*
 * Adapts one indexed child list of an XmlBeans-generated bean to a BiConsumer taking an Integer
 * index and a value. accept switches on the final kind field, casts target and value to the types
 * that kind expects, and writes the value at the index. Kinds 0 to 4 replace an existing entry,
 * while every other kind inserts a String formula, so the list grows instead.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.PpType;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.BiConsumer;

import xml.schema.types.ShapeNodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTExtension;
import org.openxmlformats.schemas.presentationml.x2006.main.CTGraphicalObjectFrame;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;

// Sets or inserts the item at the given index of the wrapped bean; kind selects the bean type and list.
public final class ArrayItemSetter implements BiConsumer {
    public final int kind;
    public final XmlComplexContentImpl target;

    public ArrayItemSetter(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    /**
     * Serves kind 2 only; it does the same as the inline cases but casts the value to PpType.
     */
    private final void setPp(Object object0, Object object1) {
        ((TextTypeImpl)this.target).setPpArray(((Integer)object0).intValue(), (PpType)object1);
    }

    @Override
    public final void accept(Object object0, Object object1) {
        // Both arguments are cast before the bean method runs, so a null index throws
        // NullPointerException and a value of the wrong class throws ClassCastException with the
        // list unchanged.
        switch (this.kind) {
            case 0: {
                ((RowTypeImpl)this.target).setTriggerArray(((Integer)object0).intValue(), (ShapeNodeType)object1);
                // Each case returns at once, so the insertFormula call after the switch runs only
                // for kinds outside 0 to 4.
                return;
            }
            case 1: {
                ((SheetTypeImpl)this.target).setTriggerArray(((Integer)object0).intValue(), (ShapeNodeType)object1);
                return;
            }
            case 2: {
                this.setPp(object0, object1);
                return;
            }
            case 3: {
                ((CTExtensionListImpl)this.target).setExtArray(((Integer)object0).intValue(), (CTExtension)object1);
                return;
            }
            case 4: {
                ((CTGroupShapeImpl)this.target).setGraphicFrameArray(((Integer)object0).intValue(), (CTGraphicalObjectFrame)object1);
                return;
            }
        }
        ((CTCfRuleImpl)this.target).insertFormula(((Integer)object0).intValue(), (String)object1);
    }
}
