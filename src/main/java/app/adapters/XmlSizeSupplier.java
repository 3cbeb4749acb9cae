/*
 * Wraps a target object and a case index as a Supplier whose get returns one value chosen by the
 * index. Cases 0–2 count the children of the master, section and stylesheet elements, and case 3
 * delegates to ValueSource.read. Cases 28 and the default read fields of the formula token types.
 * Most other cases only cast the target and call getClass, which throws NullPointerException on a
 * null target, and then return a fixed boxed zero, false or null. The result type varies by case,
 * so a caller must know which case it built.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;

import java.util.function.Supplier;

import app.supplier.CountSource;
import app.supplier.RecordSupplier;
import app.supplier.TotalSource;
import app.supplier.ValueSource;

import records.AdLoader;
import records.AdManager;
import records.CellHolder;
import records.ValueHolder;
import records.HyperlinkHolder;
import records.OptionHolder;
import records.MeasureHolder;
import records.TypedHolder;
import records.FlagHolder;
import records.TextHolder;
import records.CountHolder;
import records.IndexHolder;
import records.FaultRepairVmDefinition;
import records.OffsetHolder;

import entries.ByteHolder;
import entries.MarkerHolder;
import entries.StateHolder;
import entries.ModeHolder;
import entries.WidthHolder;
import entries.ScaleHolder;
import entries.SheetHolder;

import sources.SourceHolder;

import json.writer.WriterSupplier;

import formula.AreaToken;
import formula.TrendVmDefinition;

import org.apache.logging.log4j.spi.OooO0OO_2;

public final class XmlSizeSupplier implements Supplier {
    public final int caseIndex;
    /**
     * Typed as Object because each case casts it to a different class; a mismatch throws
     * ClassCastException in get.
     */
    public final Object target;

    public XmlSizeSupplier(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    // The case index selects which property getter this instance stands for.
    @Override
    public final Object get() {
        // Shared boxed zeros of each width, returned by the cases that yield a constant so that
        // each result keeps its expected wrapper type, for example Short for case 9 and Byte for
        // case 22.
        Double d = 0.0;
        Byte b = (byte) 0;
        Integer num = 0;
        Short sh = (short) 0;
        int i = this.caseIndex;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((MastersTypeImpl) obj).sizeOfMasterArray();
            case 1:
                return ((SectionTypeImpl) obj).sizeOfTriggerArray();
            case 2:
                return ((StyleSheetsTypeImpl) obj).sizeOfStyleSheetArray();
            case 3:
                return ValueSource.read((ValueSource) obj);
            // For case 4 with a non-null CountSource target, get returns Integer 0; with a null
            // target it throws NullPointerException from getClass.
            case 4:
                ((CountSource) obj).getClass();
                return num;
            case 5:
                ((TotalSource) obj).getClass();
                return num;
            case 6:
                ((FaultRepairVmDefinition) obj).getClass();
                return d;
            case 7:
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                // Also throws NullPointerException if the static ValueHolder.defaults is null,
                // even when the target is not null.
                ValueHolder.defaults.getClass();
                return null;
            case 8:
                ((AdLoader) obj).getClass();
                return null;
            case 9:
                AdManager adManager = (AdManager) obj;
                adManager.getClass();
                return sh;
            case 10:
                ((CellHolder) obj).getClass();
                // The result comes from the static valueBits applied to the constant 0, so it does
                // not depend on which CellHolder is the target.
                return (short) CellHolder.valueBits.getValue(0);
            case 11:
                ((TextHolder) obj).getClass();
                return null;
            case 12:
                OffsetHolder offsetHolder = (OffsetHolder) obj;
                offsetHolder.getClass();
                return sh;
            case 13:
                HyperlinkHolder hyperlinkHolder = (HyperlinkHolder) obj;
                OooO0OO_2 logger = HyperlinkHolder.logger;
                hyperlinkHolder.getClass();
                // Builds a writer from a RecordSupplier over this holder with index 9, plus two
                // parallel arrays matched by position: 1 pairs with URL, 2 with ABS and 256 with
                // UNC_PATH. Both arrays must keep the same length and order.
                return new WriterSupplier(new RecordSupplier(hyperlinkHolder, 9), new int[]{1, 2, 8, 20, 128, 256}, new String[]{"URL", "ABS", "PLACE", "LABEL", "TARGET_FRAME", "UNC_PATH"});
            case 14:
                ((OptionHolder) obj).getClass();
                return null;
            case 15:
                ((MeasureHolder) obj).getClass();
                return d;
            case 16:
                IndexHolder indexHolder = (IndexHolder) obj;
                indexHolder.getClass();
                return sh;
            case 17:
                TypedHolder typedHolder = (TypedHolder) obj;
                int typeId = TypedHolder.typeId;
                typedHolder.getClass();
                return null;
            case 18:
                ((FlagHolder) obj).getClass();
                return Boolean.FALSE;
            case 19:
                ((CountHolder) obj).getClass();
                return (short) 0;
            case 20:
                ((StateHolder) obj).getClass();
                // Like cases 10 and 23, this reads a static bit field at the value 0 rather than
                // any state of the target.
                return StateHolder.stateBits.isSet(0);
            case 21:
                MarkerHolder markerHolder = (MarkerHolder) obj;
                markerHolder.getClass();
                return sh;
            case 22:
                ByteHolder byteHolder = (ByteHolder) obj;
                byteHolder.getClass();
                return b;
            case 23:
                ((ModeHolder) obj).getClass();
                return ModeHolder.modeBits.isSet(0);
            case 24:
                WidthHolder widthHolder = (WidthHolder) obj;
                widthHolder.getClass();
                return sh;
            case 25:
                SheetHolder sheetHolder = (SheetHolder) obj;
                sheetHolder.getClass();
                return b;
            case 26:
                ScaleHolder scaleHolder = (ScaleHolder) obj;
                scaleHolder.getClass();
                return d;
            case 27:
                ((SourceHolder) obj).getClass();
                return num;
            case 28:
                AreaToken areaToken = (AreaToken) obj;
                // Unlike the constant cases, this tests columnRelative against the token's own
                // firstColumn, so the Boolean depends on the target.
                return AreaToken.columnRelative.isSet(areaToken.firstColumn);
            // Any index above 28, or any negative index, reads the value field of a
            // TrendVmDefinition.
            default:
                return ((TrendVmDefinition) obj).value;
        }
    }
}
