/*
 * Pairs one XmlBeans complex-content bean with a fixed case number and exposes an index-based
 * operation on it as a raw Function. apply unboxes the Integer argument, switches on the stored
 * case, casts the bean to the matching generated type and calls one indexed method. Cases 0, 3 to
 * 20 and the default read an existing entry. Cases 1, 2 and 21 to 27 insert a new element at the
 * index and return it, so these calls change the bean.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

// Maps an Integer index to an element of the target bean's list; caseIndex selects the bean type and accessor.
@SuppressWarnings("rawtypes")
public final class IndexedGetterFunction implements Function {

    /**
     * Fixed at construction. Because the casts in apply are unchecked, it has to agree with the
     * concrete class of target, or every call throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * The bean that is read or grown in place. Inserted elements become part of it directly rather
     * than part of a copy.
     */
    public final XmlComplexContentImpl target;

    /**
     * The argument order is bean then id, while the fields are declared id then bean. No range or
     * type check is done here.
     */
    public IndexedGetterFunction(final XmlComplexContentImpl target, final int id) {
        this.caseIndex = id;
        this.target = target;
    }

    @Override
    public final Object apply(Object _target) {
        // A null argument fails on unboxing, and a non-Integer fails on the cast, before any case
        // is chosen.
        int i = ((Integer) _target).intValue();
        // Example: with caseIndex 14 and argument Integer 0, the bean is cast to
        // CTFontCollectionImpl and its first font entry is returned.
        switch (caseIndex) {
            case 0:
                return ((CRLRefsTypeImpl)target).getCRLRefArray(i);
            case 1:
                // This case and the next one create a new element at position i instead of
                // reading, so calling apply twice with the same index adds two elements.
                return ((GenericTimeStampTypeImpl)target).insertNewXMLTimeStamp(i);
            case 2:
                return ((SignedDataObjectPropertiesTypeImpl)target).insertNewAllDataObjectsTimeStamp(i);
            case 3:
                // For a reading case, the index must already exist in the bean's list. Nothing
                // here grows the list to reach it.
                return ((CTArea3DChartImpl)target).getAxIdArray(i);
            case 4:
                return ((CTBar3DChartImpl)target).getAxIdArray(i);
            case 5:
                return ((CTBarSerImpl)target).getDPtArray(i);
            case 6:
                return ((CTCustSplitImpl)target).getSecondPiePtArray(i);
            case 7:
                return ((CTLine3DChartImpl)target).getSerArray(i);
            case 8:
                return ((CTOfPieChartImpl)target).getSerArray(i);
            case 9:
                return ((CTScatterSerImpl)target).getDPtArray(i);
            case 10:
                return ((CTSurfaceChartImpl)target).getSerArray(i);
            case 11:
                return ((CTBackgroundFillStyleListImpl)target).getBlipFillArray(i);
            case 12:
                return ((CTDuotoneEffectImpl)target).getScrgbClrArray(i);
            case 13:
                return ((CTFillStyleListImpl)target).getBlipFillArray(i);
            case 14:
                return ((CTFontCollectionImpl)target).getFontArray(i);
            case 15:
                return ((CTPath2DImpl)target).getMoveToArray(i);
            case 16:
                return ((CTTextParagraphImpl)target).getFldArray(i);
            case 17:
                return ((CTDrawingImpl)target).getTwoCellAnchorArray(i);
            case 18:
                return ((CTPropertiesImpl)target).getPropertyArray(i);
            case 19:
                return ((CTAutoFilterImpl)target).getFilterColumnArray(i);
            case 20:
                return ((CTCellStyleXfsImpl)target).getXfArray(i);
            case 21:
                // Cases 21 through 27 all insert, so a caller expecting a lookup here gets a newly
                // created, empty element back.
                return ((CTColFieldsImpl)target).insertNewField(i);
            case 22:
                return ((CTControlsImpl)target).insertNewControl(i);
            case 23:
                return ((CTDataValidationsImpl)target).insertNewDataValidation(i);
            case 24:
                return ((CTExternalRowImpl)target).insertNewCell(i);
            case 25:
                return ((CTIgnoredErrorsImpl)target).insertNewIgnoredError(i);
            case 26:
                return ((CTNumFmtsImpl)target).insertNewNumFmt(i);
            case 27:
                return ((CTPivotFieldsImpl)target).insertNewPivotField(i);
            // Catches every case number not listed above, including negatives and anything above
            // 27.
            default:
                // The only reading case that uses the xget form, so it returns the XmlBeans typed
                // value of the XPath entry rather than a plain Java string. It throws
                // ClassCastException when the bean is not a TransformTypeImpl.
                return ((TransformTypeImpl)target).xgetXPathArray(i);
        }
    }
}
