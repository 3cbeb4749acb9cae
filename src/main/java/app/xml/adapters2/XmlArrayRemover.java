/*
 * Adapts one indexed remove call on an XMLBeans complex-content object to a Consumer of the index.
 * The kind chosen at construction decides which concrete class target is cast to and which
 * repeated child list loses the entry at that index. The numbering is its own. XmlArraySetter uses
 * kind 4 for cfRule and kind 3 for a CTVectorImpl call, while here cfRule is 3. So one kind value
 * doesn't name the same list in both classes.
 */
package app.xml.adapters2;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;

public final class XmlArrayRemover implements Consumer
{
    /**
     * Values 0 to 7 pick explicit branches, and any other value removes from a CTPivotCachesImpl.
     */
    public final int kind;
    public final XmlComplexContentImpl target;

    public XmlArrayRemover(final XmlComplexContentImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object index)
    {
        // A null index throws on unboxing, and a target not of the class named for kind throws
        // ClassCastException. In either case no entry is removed.
        switch (kind)
        {
            case 0: {
                ((DownloadedSchemaEntryImpl)target).removeSchemaLocation(((Integer)index).intValue());
                break;
            }
            case 1: {
                ((GenericTimeStampTypeImpl)target).removeReferenceInfo(((Integer)index).intValue());
                break;
            }
            case 2: {
                ((SignedDataObjectPropertiesTypeImpl)target).removeIndividualDataObjectsTimeStamp(((Integer)index).intValue());
                break;
            }
            case 3: {
                ((CTConditionalFormattingImpl)target).removeCfRule(((Integer)index).intValue());
                break;
            }
            case 4: {
                ((CTDataFieldsImpl)target).removeDataField(((Integer)index).intValue());
                break;
            }
            case 5: {
                ((CTExternalReferencesImpl)target).removeExternalReference(((Integer)index).intValue());
                break;
            }
            case 6: {
                ((CTIconSetImpl)target).removeCfvo(((Integer)index).intValue());
                break;
            }
            case 7: {
                ((CTMergeCellsImpl)target).removeMergeCell(((Integer)index).intValue());
                break;
            }
            default: {
                ((CTPivotCachesImpl)target).removePivotCache(((Integer)index).intValue());
                break;
            }
        }
    }
}
