/*
 * Binds one XmlBeans complex-content bean to a fixed case number, so that an index can later
 * become a list operation on that bean through the plain Function interface. The constructor
 * stores the bean and the case. Each apply call unboxes the Integer argument, switches on the
 * case, casts the bean to one generated type and calls one indexed method on it. Cases 0 and 4 to
 * 23 read an existing element at that index. Cases 1 to 3 and 24 onward insert a fresh element at
 * that index and return it, so calling apply can change the bean.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;

// Maps an Integer index to an element of the target bean's list; caseIndex selects the bean type and accessor.
@SuppressWarnings("rawtypes")
public final class IndexedAccessorFunction implements Function {

    /**
     * Set once at construction and never changed. It must match the runtime type of target,
     * because apply casts without checking, and a mismatch shows up as ClassCastException on the
     * first call.
     */
    public final int caseIndex;
    /**
     * The bean that every call reads from or inserts into. It is held by reference, so inserted
     * elements appear in whatever document the bean belongs to.
     */
    public final XmlComplexContentImpl target;

    /**
     * Takes the bean first and the case number second, the reverse of the field order. Nothing is
     * checked here, so a wrong pairing is only detected when apply runs.
     */
    public IndexedAccessorFunction(final XmlComplexContentImpl target, final int id) {
        this.caseIndex = id;
        this.target = target;
    }

    @Override
    public final Object apply(Object _target) {
        // The raw Function type lets any Object in. A null argument throws NullPointerException on
        // unboxing and a non-Integer throws ClassCastException, both before the bean is touched.
        int i = ((Integer) _target).intValue();
        // Example: with caseIndex 5 and argument Integer 2, the bean is cast to CTBarChartImpl and
        // the element at position 2, its third series, is returned.
        switch (caseIndex) {
            case 0:
                return ((CertIDListTypeImpl)target).getCertArray(i);
            case 1:
                // Unlike the reading cases, this creates a new empty element at position i and
                // returns it for the caller to fill, so each call makes the list one longer.
                return ((CommitmentTypeIndicationTypeImpl)target).insertNewObjectReference(i);
            case 2:
                return ((OCSPRefsTypeImpl)target).insertNewOCSPRef(i);
            case 3:
                return ((SignedDataObjectPropertiesTypeImpl)target).insertNewDataObjectFormat(i);
            case 4:
                // The reading cases do not create anything, so an index at or past the current
                // list size is not padded out and the generated accessor rejects it.
                return ((CTAreaChartImpl)target).getAxIdArray(i);
            case 5:
                return ((CTBarChartImpl)target).getSerArray(i);
            case 6:
                return ((CTBubbleChartImpl)target).getSerArray(i);
            case 7:
                return ((CTDoughnutChartImpl)target).getSerArray(i);
            case 8:
                return ((CTLineChartImpl)target).getAxIdArray(i);
            case 9:
                return ((CTPie3DChartImpl)target).getSerArray(i);
            case 10:
                return ((CTRadarChartImpl)target).getSerArray(i);
            case 11:
                return ((CTScatterSerImpl)target).getTrendlineArray(i);
            case 12:
                return ((CTAdjustHandleListImpl)target).getAhXYArray(i);
            case 13:
                return ((CTBackgroundFillStyleListImpl)target).getSolidFillArray(i);
            case 14:
                return ((CTDuotoneEffectImpl)target).getSchemeClrArray(i);
            case 15:
                return ((CTFillStyleListImpl)target).getSolidFillArray(i);
            case 16:
                return ((CTGradientStopListImpl)target).getGsArray(i);
            case 17:
                return ((CTOfficeArtExtensionListImpl)target).getExtArray(i);
            case 18:
                return ((CTPath2DImpl)target).getQuadBezToArray(i);
            case 19:
                return ((CTTableImpl)target).getTrArray(i);
            case 20:
                return ((CTTextParagraphImpl)target).getRArray(i);
            case 21:
                return ((CTGroupShapeImpl)target).getGraphicFrameArray(i);
            case 22:
                return ((CTBordersImpl)target).getBorderArray(i);
            case 23:
                return ((CTCellXfsImpl)target).getXfArray(i);
            case 24:
                // From here through the default, every case inserts rather than reads, so repeated
                // calls with the same index keep adding elements.
                return ((CTColorScaleImpl)target).insertNewCfvo(i);
            case 25:
                return ((CTCustomSheetViewsImpl)target).insertNewCustomSheetView(i);
            case 26:
                return ((CTDxfsImpl)target).insertNewDxf(i);
            case 27:
                return ((CTExternalSheetDataSetImpl)target).insertNewSheetData(i);
            case 28:
                return ((CTFontsImpl)target).insertNewFont(i);
            // Any case number outside 0 to 28, negatives included, lands here. An unknown id
            // therefore becomes a CTItemsImpl insert and fails with ClassCastException if the bean
            // is of another type.
            default:
                return ((CTItemsImpl)target).insertNewItem(i);
        }
    }
}
