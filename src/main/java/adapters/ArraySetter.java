/*
 * Routes an (index, value) pair to an indexed array setter on one of many XMLBeans implementation
 * types. The int type code fixes both the cast applied to the held object and the setter that is
 * called. The held object is typed only as Serializable, so the caller must pair each code with an
 * object of the matching class. A mismatch shows up as ClassCastException inside accept, not at
 * construction.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.etsi.uri.x01903.v13.DataObjectFormatType;
import org.etsi.uri.x01903.v13.OCSPRefType;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBreak;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomSheetView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDxf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetData;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFont;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTItem;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;

public final class ArraySetter implements BiConsumer
{
    /**
     * Selects the branch in accept. Codes 0–10 are explicit, and any other value, including a
     * negative one, reaches the page-break branch.
     */
    public final int type;
    /**
     * Must be an instance of the class that the type code casts to; for type 1 it must be a byte
     * array instead.
     */
    public final Serializable object;

    public ArraySetter(final Serializable object, final int type)
    {
        this.type = type;
        this.object = object;
    }

    @Override
    public final void accept(final Object index, final Object value)
    {
        // Every branch except type 1 treats the first argument as an Integer index and the second
        // as the element to store at that position.
        switch (this.type)
        {
            case 0:
                ((CTClientDataImpl)this.object).xsetUIObjArray(((Integer)index).intValue(), (STTrueFalseBlank)value);
                break;
            case 1:
                // Type 1 reverses the roles. The held object is passed as a byte array, the first
                // argument as an XmlObjectBase and the second as an Integer, all to a static
                // method instead of a setter on the held object.
                XmlComplexContentImpl.OooOOo0((byte[])this.object, (XmlObjectBase)index, (Integer)value);
                break;
            case 2:
                ((CommitmentTypeIndicationTypeImpl)this.object).xsetObjectReferenceArray(((Integer)index).intValue(), (XmlAnyURI)value);
                break;
            case 3:
                ((OCSPRefsTypeImpl)this.object).setOCSPRefArray(((Integer)index).intValue(), (OCSPRefType)value);
                break;
            case 4:
                ((SignedDataObjectPropertiesTypeImpl)this.object).setDataObjectFormatArray(((Integer)index).intValue(), (DataObjectFormatType)value);
                break;
            case 5:
                ((CTColorScaleImpl)this.object).setCfvoArray(((Integer)index).intValue(), (CTCfvo)value);
                break;
            case 6:
                ((CTCustomSheetViewsImpl)this.object).setCustomSheetViewArray(((Integer)index).intValue(), (CTCustomSheetView)value);
                break;
            case 7:
                ((CTDxfsImpl)this.object).setDxfArray(((Integer)index).intValue(), (CTDxf)value);
                break;
            case 8:
                ((CTExternalSheetDataSetImpl)this.object).setSheetDataArray(((Integer)index).intValue(), (CTExternalSheetData)value);
                break;
            case 9:
                ((CTFontsImpl)this.object).setFontArray(((Integer)index).intValue(), (CTFont)value);
                break;
            case 10:
                ((CTItemsImpl)this.object).setItemArray(((Integer)index).intValue(), (CTItem)value);
                break;
            default:
                ((CTPageBreakImpl)this.object).setBrkArray(((Integer)index).intValue(), (CTBreak)value);
        }
    }
}
