/*
 * Adapts one indexed operation on an XmlBeans complex-content element to a Function. The
 * constructor fixes a target element and a case index, and apply unboxes its Integer argument and
 * runs the single accessor that case names. Cases 0–2 and 22–25 read the existing child at that
 * position of a repeated element. The other cases insert a new child there and return it, so they
 * change the target's XML. Cases 0–2 and 22 read arrays whose counts XmlValueSupplier returns
 * under its cases 0–2 and its default, so valid positions run from 0 to that count minus one.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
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
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

/**
 * Implemented as a raw Function, so callers receive Object results and must cast them to the child
 * type that the chosen case produces.
 */
public final class XmlIndexFunction implements Function {
    /**
     * Chooses the switch branch in apply; any value outside 0–27 falls to the default branch
     * instead of failing.
     */
    public final int caseIndex;
    /**
     * The element that every call acts on; its runtime class must match the cast in the selected
     * case, or apply throws ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing here checks that the index suits the element's type, so a mismatched pair only shows
     * up when apply runs.
     */
    public XmlIndexFunction(XmlComplexContentImpl xmlComplexContentImpl, int i) {
        this.caseIndex = i;
        this.target = xmlComplexContentImpl;
    }

    // The case index selects which indexed accessor this instance stands for.
    @Override
    public final Object apply(Object obj) {
        // Each branch casts the target and unboxes the argument itself, so a null argument throws
        // NullPointerException and a non-Integer argument throws ClassCastException.
        int i = this.caseIndex;
        XmlComplexContentImpl xmlComplexContentImpl = this.target;
        switch (i) {
            // Cases 0–2 are reads: the getter returns the child already at that index and leaves
            // the document unchanged.
            case 0:
                return ((MastersTypeImpl) xmlComplexContentImpl).getMasterShortcutArray(((Integer) obj).intValue());
            case 1:
                return ((SectionTypeImpl) xmlComplexContentImpl).getRowArray(((Integer) obj).intValue());
            case 2:
                return ((TextTypeImpl) xmlComplexContentImpl).getFldArray(((Integer) obj).intValue());
            // Cases 3–21 insert: a new empty child is created at the given position among siblings
            // of the same name, later siblings shift up one, and the new child is returned for the
            // caller to fill in.
            case 3:
                return ((CertIDListTypeImpl) xmlComplexContentImpl).insertNewCert(((Integer) obj).intValue());
            case 4:
                return ((CTAreaChartImpl) xmlComplexContentImpl).insertNewAxId(((Integer) obj).intValue());
            case 5:
                return ((CTBarChartImpl) xmlComplexContentImpl).insertNewSer(((Integer) obj).intValue());
            case 6:
                return ((CTBubbleChartImpl) xmlComplexContentImpl).insertNewSer(((Integer) obj).intValue());
            case 7:
                return ((CTDoughnutChartImpl) xmlComplexContentImpl).insertNewSer(((Integer) obj).intValue());
            case 8:
                return ((CTLineChartImpl) xmlComplexContentImpl).insertNewAxId(((Integer) obj).intValue());
            case 9:
                return ((CTPie3DChartImpl) xmlComplexContentImpl).insertNewSer(((Integer) obj).intValue());
            case 10:
                return ((CTRadarChartImpl) xmlComplexContentImpl).insertNewSer(((Integer) obj).intValue());
            case 11:
                return ((CTScatterSerImpl) xmlComplexContentImpl).insertNewTrendline(((Integer) obj).intValue());
            case 12:
                return ((CTAdjustHandleListImpl) xmlComplexContentImpl).insertNewAhXY(((Integer) obj).intValue());
            case 13:
                return ((CTBackgroundFillStyleListImpl) xmlComplexContentImpl).insertNewSolidFill(((Integer) obj).intValue());
            case 14:
                return ((CTDuotoneEffectImpl) xmlComplexContentImpl).insertNewSchemeClr(((Integer) obj).intValue());
            case 15:
                return ((CTFillStyleListImpl) xmlComplexContentImpl).insertNewSolidFill(((Integer) obj).intValue());
            case 16:
                return ((CTGradientStopListImpl) xmlComplexContentImpl).insertNewGs(((Integer) obj).intValue());
            case 17:
                return ((CTOfficeArtExtensionListImpl) xmlComplexContentImpl).insertNewExt(((Integer) obj).intValue());
            case 18:
                return ((CTPath2DImpl) xmlComplexContentImpl).insertNewQuadBezTo(((Integer) obj).intValue());
            // For example, given a CTTableImpl with rows at 0, 1 and 2, case 19 applied to 1
            // creates a new row at position 1, and the former row 1 becomes row 2.
            case 19:
                return ((CTTableImpl) xmlComplexContentImpl).insertNewTr(((Integer) obj).intValue());
            case 20:
                return ((CTTextParagraphImpl) xmlComplexContentImpl).insertNewR(((Integer) obj).intValue());
            case 21:
                return ((CTGroupShapeImpl) xmlComplexContentImpl).insertNewGraphicFrame(((Integer) obj).intValue());
            // Cases 22–25 are reads again, each fetching an existing child at the index.
            case 22:
                return ((CTVectorImpl) xmlComplexContentImpl).getLpwstrArray(((Integer) obj).intValue());
            case 23:
                return ((CTMRImpl) xmlComplexContentImpl).getEArray(((Integer) obj).intValue());
            case 24:
                return ((CTCustomerDataListImpl) xmlComplexContentImpl).getCustDataArray(((Integer) obj).intValue());
            case 25:
                // The presentationml group-shape class is written out in full because the simple
                // name CTGroupShapeImpl is already imported for the spreadsheetDrawing class used
                // in case 21.
                return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) xmlComplexContentImpl).getSpArray(((Integer) obj).intValue());
            // Cases 26 and 27 insert new children, in the same way as cases 3–21.
            case 26:
                return ((CTBordersImpl) xmlComplexContentImpl).insertNewBorder(((Integer) obj).intValue());
            case 27:
                return ((CTCellXfsImpl) xmlComplexContentImpl).insertNewXf(((Integer) obj).intValue());
            // Every index other than 0–27, including negative ones, inserts a security descriptor
            // into a CTProtectedRangeImpl target.
            default:
                return ((CTProtectedRangeImpl) xmlComplexContentImpl).insertNewSecurityDescriptor(((Integer) obj).intValue());
        }
    }
}
