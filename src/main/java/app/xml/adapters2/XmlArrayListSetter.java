/*
 * Adapts one indexed replace call on an XMLBeans complex-content object to a BiConsumer of (index,
 * value). The constructor fixes which concrete class target is and which child array it writes.
 * accept casts target to that class, unboxes the index, and passes the value on cast to that
 * array's element type. Nothing is kept beyond the two final fields.
 */
package app.xml.adapters2;

import java.util.function.BiConsumer;

import schemas.SchemaEntry;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.OooO0o_2;
import org.apache.xmlbeans.impl.xb.xsdschema.OooOO0O_2;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.o000000_2;
import org.apache.xmlbeans.impl.xb.xsdschema.o00O0O_2;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class XmlArrayListSetter implements BiConsumer
{
    /**
     * Selects the branch in accept. Values 0 to 4 each name one target class, and every other
     * value, negative or large, falls to the CTVectorImpl error array with a String value.
     */
    public final int kind;
    public final XmlComplexContentImpl target;

    public XmlArrayListSetter(final XmlComplexContentImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object i, final Object xmlObject)
    {
        // The index must be a non-null Integer, since a null fails on unboxing. A target or value
        // of another class fails at its cast, so in either case nothing is written.
        switch (kind)
        {
            case 0: {
                ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl)target).setEntryArray(((Integer)i).intValue(), (SchemaEntry)xmlObject);
                break;
            }
            case 1: {
                ((ComplexTypeImpl)target).setAttributeGroupArray(((Integer)i).intValue(), (OooOO0O_2)xmlObject);
                break;
            }
            case 2: {
                ((GroupImpl)target).setAnyArray(((Integer)i).intValue(), (OooO0o_2)xmlObject);
                break;
            }
            case 3: {
                ((KeybaseImpl)target).setFieldArray(((Integer)i).intValue(), (o00O0O_2)xmlObject);
                break;
            }
            case 4: {
                ((RedefineDocumentImpl.RedefineImpl)target).setAttributeGroupArray(((Integer)i).intValue(), (o000000_2)xmlObject);
                break;
            }
            default: {
                ((CTVectorImpl)target).setErrorArray(((Integer)i).intValue(), (String)xmlObject);
                break;
            }
        }
    }
}
