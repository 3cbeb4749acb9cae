/*
 * Adapts one of eleven two-argument XMLBeans updates to java.util.function.BiConsumer. The
 * constructor binds a target and a kind code, and accept switches on the kind, casts the target
 * and both arguments, and runs one call. Most branches treat the first argument as an Integer
 * index and either replace the element at that index of an array-valued child or insert a String
 * value there. Kind 0 uses the same target type as kind 0 of SwitchConsumer, SwitchFunction and
 * SwitchSupplier, whose calls remove, read and count the same group-shape array.
 */
package app.xml.adapters;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import app.xml.types.TypedXmlObjectTwo;

import app.signature.SignatureReference;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.LocalSimpleType;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelComplexType;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelElement;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

public final class SwitchBiConsumer implements BiConsumer {
    public final int kind;
    /**
     * It is typed Serializable, which lets kind 1 bind a long[] as well as XMLBeans objects. The
     * cast in each branch throws ClassCastException if the kind and the bound type disagree.
     */
    public final Serializable target;

    public SwitchBiConsumer(Serializable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object first, Object second) {
        final int kind = this.kind;
        final Serializable target = this.target;
        switch (kind) {
            case 0:
                ((CTGroupShapeImpl) target).setGrpSpArray((Integer) first, (TypedXmlObjectTwo) second);
                break;
            case 1:
                // Here the bound long[] is an argument rather than the receiver: it goes first to
                // the static XmlComplexContentImpl method, and the Integer arrives as the second
                // argument, the reverse of the other branches.
                XmlComplexContentImpl.OooOo00((long[]) target, (XmlObjectBase) first, (Integer) second);
                break;
            case 2:
                ((DownloadedSchemaEntryImpl) target).insertSchemaLocation((Integer) first, (String) second);
                break;
            case 3:
                ((AttributeGroupImpl) target).setAttributeArray((Integer) first, (Attribute) second);
                break;
            case 4:
                ((ExtensionTypeImpl) target).setAttributeGroupArray((Integer) first, (AttributeGroupRef) second);
                break;
            case 5:
                ((GroupImpl) target).setSequenceArray((Integer) first, (ExplicitGroup) second);
                break;
            case 6:
                ((RedefineDocumentImpl.RedefineImpl) target).setComplexTypeArray((Integer) first, (TopLevelComplexType) second);
                break;
            case 7:
                ((SchemaDocumentImpl.SchemaImpl) target).setElementArray((Integer) first, (TopLevelElement) second);
                break;
            case 8:
                ((UnionDocumentImpl.UnionImpl) target).setSimpleTypeArray((Integer) first, (LocalSimpleType) second);
                break;
            case 9:
                ((CTVectorImpl) target).insertLpstr((Integer) first, (String) second);
                break;
            // Any kind outside 0 to 9 runs this branch, so a wrong kind shows up as a cast failure
            // here.
            default:
                ((SignedInfoTypeImpl) target).setReferenceArray((Integer) first, (SignatureReference) second);
        }
    }
}
