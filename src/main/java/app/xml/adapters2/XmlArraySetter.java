/*
 * Adapts one indexed write on an XMLBeans complex-content object to a BiConsumer of (index,
 * value). The kind given to the constructor picks the concrete class of target and the child list
 * written. accept casts target, unboxes the Integer index and casts the value to that list's
 * element type. Kinds 0 to 2 match XmlArrayRemover. The spreadsheet lists sit one number higher
 * than there, from cfRule at 4 through mergeCell at 8, with kind 3 here taken by the CTVectorImpl
 * call.
 */
package app.xml.adapters2;

import java.util.Calendar;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.o000OOo_2;
import org.etsi.uri.x01903.v13.ReferenceInfoType;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.etsi.uri.x01903.v13.o0000Ooo_2;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.o000Oo0_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.o00O00_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.o0OO00O_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.o0Oo0oo_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.o0_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.o0oO0O0o_2;

public final class XmlArraySetter implements BiConsumer
{
    /**
     * Only 0 to 8 have their own branches, and every other value writes a pivot cache entry.
     */
    public final int kind;
    public final XmlComplexContentImpl target;

    public XmlArraySetter(final XmlComplexContentImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object index, final Object xmlObject)
    {
        switch (kind)
        {
            // Kind 0 calls the xset variant, so the value is cast to o000OOo_2 rather than to a
            // String.
            case 0: {
                ((DownloadedSchemaEntryImpl)target).xsetSchemaLocationArray(((Integer)index).intValue(), (o000OOo_2)xmlObject);
                break;
            }
            case 1: {
                // Kind 1 goes through the private helper, with the same casts as the inline
                // branches.
                setReferenceInfo(index, xmlObject);
                break;
            }
            case 2: {
                ((SignedDataObjectPropertiesTypeImpl)target).setIndividualDataObjectsTimeStampArray(((Integer)index).intValue(), (o0000Ooo_2)xmlObject);
                break;
            }
            // Kind 3 takes a Calendar and calls insertFiletime, not a set...Array method.
            case 3: {
                ((CTVectorImpl)target).insertFiletime(((Integer)index).intValue(), (Calendar)xmlObject);
                break;
            }
            case 4: {
                ((CTConditionalFormattingImpl)target).setCfRuleArray(((Integer)index).intValue(), (o0Oo0oo_2)xmlObject);
                break;
            }
            case 5: {
                ((CTDataFieldsImpl)target).setDataFieldArray(((Integer)index).intValue(), (o000Oo0_2)xmlObject);
                break;
            }
            case 6: {
                ((CTExternalReferencesImpl)target).setExternalReferenceArray(((Integer)index).intValue(), (o00O00_2)xmlObject);
                break;
            }
            case 7: {
                ((CTIconSetImpl)target).setCfvoArray(((Integer)index).intValue(), (o0OO00O_2)xmlObject);
                break;
            }
            case 8: {
                ((CTMergeCellsImpl)target).setMergeCellArray(((Integer)index).intValue(), (o0_2)xmlObject);
                break;
            }
            default: {
                ((CTPivotCachesImpl)target).setPivotCacheArray(((Integer)index).intValue(), (o0oO0O0o_2)xmlObject);
                break;
            }
        }
    }

    /**
     * Performs the kind 1 write. The target must be a GenericTimeStampTypeImpl and the value a
     * ReferenceInfoType, or the cast throws ClassCastException. A null index throws on unboxing.
     */
    private final void setReferenceInfo(final Object index, final Object object) {
        ((GenericTimeStampTypeImpl)target).setReferenceInfoArray(((Integer)index).intValue(), (ReferenceInfoType)object);
    }
}
