/*
 * Removes the element at an Integer index from one of eleven XMLBeans implementation objects, and
 * the type code chooses both the cast and the remove method. The field is declared as
 * XmlComplexContentImpl, so the constructor accepts any such object, and the class is checked only
 * when accept casts it. Its targets match ArraySetter from that class's code 2 onward, with setter
 * code n mapping to remover code n minus 1. Remover code 0 and setter code 0 both address
 * CTClientDataImpl.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;

public final class ElementRemover implements Consumer
{
    public final int type;
    /**
     * Must be an instance of the class named in the branch its type code selects; otherwise accept
     * throws ClassCastException.
     */
    public final XmlComplexContentImpl object;

    public ElementRemover(final XmlComplexContentImpl object, final int type)
    {
        this.type = type;
        this.object = object;
    }

    @Override
    public final void accept(final Object value)
    {
        // Codes 0–9 are explicit. Any other code, including 10 or a negative number, removes a
        // page break.
        switch (this.type)
        {
            case 0:
                ((CTClientDataImpl)this.object).removeUIObj(((Integer)value).intValue());
                break;
            case 1:
                ((CommitmentTypeIndicationTypeImpl)this.object).removeObjectReference(((Integer)value).intValue());
                break;
            case 2:
                ((OCSPRefsTypeImpl)this.object).removeOCSPRef(((Integer)value).intValue());
                break;
            case 3:
                ((SignedDataObjectPropertiesTypeImpl)this.object).removeDataObjectFormat(((Integer)value).intValue());
                break;
            case 4:
                ((CTColorScaleImpl)this.object).removeCfvo(((Integer)value).intValue());
                break;
            case 5:
                ((CTCustomSheetViewsImpl)this.object).removeCustomSheetView(((Integer)value).intValue());
                break;
            case 6:
                ((CTDxfsImpl)this.object).removeDxf(((Integer)value).intValue());
                break;
            case 7:
                ((CTExternalSheetDataSetImpl)this.object).removeSheetData(((Integer)value).intValue());
                break;
            case 8:
                ((CTFontsImpl)this.object).removeFont(((Integer)value).intValue());
                break;
            case 9:
                ((CTItemsImpl)this.object).removeItem(((Integer)value).intValue());
                break;
            default:
                ((CTPageBreakImpl)this.object).removeBrk(((Integer)value).intValue());
        }
    }
}
