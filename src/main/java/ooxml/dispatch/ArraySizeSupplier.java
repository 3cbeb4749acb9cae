/*
 * Reports how many elements one repeated child list of an XMLBeans object holds, as a no-argument
 * supplier. The selector chosen at construction decides which concrete type the target is cast to
 * and which size method is read. Values 0 to 7 have their own cases, and any other value reads the
 * page-break brk count. The count is an int boxed into an Integer because the raw Supplier returns
 * Object, so callers must cast the result.
 */
package ooxml.dispatch;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;

public final class ArraySizeSupplier implements Supplier
{
    public final int selector;
    public final XmlComplexContentImpl target;
    
    public ArraySizeSupplier(XmlComplexContentImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }
    @Override
    public final Object get()
    {
        switch(selector) {
            case 0:
                return ((OCSPRefsTypeImpl)this.target).sizeOfOCSPRefArray();
            case 1:
                return ((SignedDataObjectPropertiesTypeImpl)this.target).sizeOfDataObjectFormatArray();
            case 2:
                return ((CTColorScaleImpl)this.target).sizeOfCfvoArray();
            case 3:
                return ((CTCustomSheetViewsImpl)this.target).sizeOfCustomSheetViewArray();
            case 4:
                return ((CTDxfsImpl)this.target).sizeOfDxfArray();
            case 5:
                return ((CTExternalSheetDataSetImpl)this.target).sizeOfSheetDataArray();
            case 6:
                return ((CTFontsImpl)this.target).sizeOfFontArray();
            case 7:
                return ((CTItemsImpl)this.target).sizeOfItemArray();
            default:
                return ((CTPageBreakImpl)this.target).sizeOfBrkArray();
        }
    }
}
