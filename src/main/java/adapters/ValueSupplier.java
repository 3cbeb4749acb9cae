/*
 * Supplier whose type code selects one of 29 explicit branches or the default. These branches
 * count child elements on XMLBeans implementation objects, read fields or static readers of held
 * records, or return fixed constants. The held object is typed Object and cast per branch.
 * Branches that return a constant or call a static method without it never touch it, so it may be
 * null for those codes. The boxed result type differs by code, so callers must cast to match the
 * code they used.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Supplier;

import app.supplier.StatusHolder;
import app.supplier.SizedHolder;

import properties.AlignmentProperty;
import properties.AlignmentRecord;
import properties.CropSettings;
import properties.FillColorProperty;

import attributes.ShadowProperty;

import common.ValueHolder;

import org.apache.poi.sl.usermodel.PictureData;

public final class ValueSupplier implements Supplier
{
    public final int type;
    /**
     * Read only by codes 0–4, 6, 7, 10, 14, 15 and the default, each of which needs the class its
     * branch casts to.
     */
    public final Object object;

    public ValueSupplier(final Object object, final int type)
    {
        this.type = type;
        this.object = object;
    }

    @Override
    public final Object get()
    {
        switch (this.type)
        {
            // Codes 0–4 count a repeated child list on the held XML object as it stands when get
            // is called.
            case 0:
                return ((CTClientDataImpl)this.object).sizeOfDropStyleArray();
            case 1:
                return ((CellTypeImpl)this.object).sizeOfRefByArray();
            case 2:
                return ((RowTypeImpl)this.object).sizeOfCellArray();
            case 3:
                return ((SheetTypeImpl)this.object).sizeOfCellArray();
            case 4:
                return ((TextTypeImpl)this.object).sizeOfCpArray();
            case 5:
                // Looks up the picture type for native id 0; the held object is not used.
                return PictureData.PictureType.forNativeID(0);
            case 6:
                // Yields true only when the status equals 15; for example, status 14 gives false.
                return ((StatusHolder)this.object).getStatus() == 15;
            case 7:
                return ((SizedHolder)this.object).lineWidth;
            // the following holders always report a fixed default value
            case 8:
                // The boxed type matters to callers: this branch yields Integer, code 9 Byte and
                // code 12 Short. Casting code 12's result to Integer would throw
                // ClassCastException.
                return 0;
            case 9:
                return (byte)0;
            case 10:
                // Unlike the constant branches around it, code 10 reads the cropLeft field of the
                // held CropSettings.
                return ((CropSettings)this.object).cropLeft;
            case 11:
                // Returns null outright, so callers using code 11 must not unbox the result.
                return null;
            case 12:
                return (short)0;
            case 13:
                return (byte)0;
            case 14:
                // Passes the held object to a static reader instead of calling a method on it, as
                // code 15 also does.
                return AlignmentProperty.readAlignment((AlignmentProperty)this.object);
            case 15:
                return AlignmentRecord.readTextAlignment((AlignmentRecord)this.object);
            case 16:
                return (byte)0;
            case 17:
                return false;
            case 18:
                return (short)0;
            case 19:
                // Calls getValue(0) on a shared constant, so, as with code 24, the result ignores
                // the held object.
                return FillColorProperty.FORECOLOR.getValue(0);
            case 20:
                return (short)0;
            case 21:
                return 0;
            case 22:
                return (short)0;
            case 23:
                return (short)0;
            case 24:
                return ShadowProperty.SHADOW_TYPE.getValue(0);
            case 25:
                return (short)0;
            case 26:
                return 0;
            case 27:
                return 0;
            case 28:
                return 0;
            default:
                // Any code above 28 or below 0 reads the value field of a ValueHolder.
                return ((ValueHolder)this.object).value;
        }
    }
}
