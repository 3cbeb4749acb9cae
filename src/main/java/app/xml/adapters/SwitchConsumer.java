/*
 * Adapts an indexed XMLBeans removal to java.util.function.Consumer. The bound kind selects which
 * of eight target types the target is cast to, and accept removes the child at the Integer index
 * it receives. Unlike the sibling adapters, the target field is typed XmlComplexContentImpl, so
 * only XMLBeans objects can be bound.
 */
package app.xml.adapters;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

public final class SwitchConsumer implements Consumer {
    public final int kind;
    public final XmlComplexContentImpl target;

    public SwitchConsumer(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        final int kind = this.kind;
        final XmlComplexContentImpl target = this.target;
        // Kind numbers are not shared with SwitchBiConsumer: AttributeGroupImpl is kind 1 here but
        // kind 3 there, so each adapter needs its own code for the same child list.
        switch (kind) {
            case 0:
                ((CTGroupShapeImpl) target).removeGrpSp((Integer) item);
                break;
            case 1:
                ((AttributeGroupImpl) target).removeAttribute((Integer) item);
                break;
            case 2:
                ((ExtensionTypeImpl) target).removeAttributeGroup((Integer) item);
                break;
            case 3:
                ((GroupImpl) target).removeSequence((Integer) item);
                break;
            case 4:
                ((RedefineDocumentImpl.RedefineImpl) target).removeComplexType((Integer) item);
                break;
            case 5:
                ((SchemaDocumentImpl.SchemaImpl) target).removeElement((Integer) item);
                break;
            case 6:
                ((UnionDocumentImpl.UnionImpl) target).removeSimpleType((Integer) item);
                break;
            // Kinds outside 0 to 6 remove a reference from the signed-info element.
            default:
                ((SignedInfoTypeImpl) target).removeReference((Integer) item);
        }
    }
}
