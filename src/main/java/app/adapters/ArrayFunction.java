/*
 * Adapts one indexed operation on an XMLBeans-backed Office schema object into a Function whose
 * argument is an Integer position. The kind chosen at construction fixes the target type and
 * method for every later apply call. Kinds 0 to 2 and 21 to 23 read the existing element at that
 * position through a get…Array accessor. The remaining kinds insert a new, empty child element at
 * that position and return it. Nothing is cached, so each apply goes straight to the target
 * object.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;

/**
 * Raw Function type: callers receive Object and must cast the result to the element type that
 * matches the kind.
 */
public final class ArrayFunction implements Function {
    /**
     * Selects the branch in apply and must agree with the runtime class of target, or the cast in
     * apply throws ClassCastException. Any value outside 0 to 23, including negatives, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Stored as the common XMLBeans base type and cast down per kind on each call.
     */
    public final XmlComplexContentImpl target;

    public ArrayFunction(XmlComplexContentImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object index) {
        // The index must be a non-null Integer: null fails on unboxing with NullPointerException,
        // and any other number type fails the cast. For example, kind 9 with index 2 inserts a new
        // data point as the DPt child at position 2 of the pie series and returns it.
        return switch (kind) {
            // Read-only branches call intValue explicitly; the getter returns an element already
            // in the target and does not change it.
            case 0 -> ((RowTypeImpl) target).getTriggerArray(((Integer) index).intValue());
            case 1 -> ((SheetTypeImpl) target).getTriggerArray(((Integer) index).intValue());
            case 2 -> ((TextTypeImpl) target).getPpArray(((Integer) index).intValue());
            // From here on, insertNew branches add a child at the given position, so the target
            // grows by one element per call.
            case 3 -> ((CertificateValuesTypeImpl) target).insertNewOtherCertificate((Integer) index);
            case 4 -> ((CTAreaSerImpl) target).insertNewErrBars((Integer) index);
            case 5 -> ((CTBarChartImpl) target).insertNewAxId((Integer) index);
            case 6 -> ((CTBubbleSerImpl) target).insertNewErrBars((Integer) index);
            case 7 -> ((CTLegendImpl) target).insertNewLegendEntry((Integer) index);
            case 8 -> ((CTLineSerImpl) target).insertNewTrendline((Integer) index);
            case 9 -> ((CTPieSerImpl) target).insertNewDPt((Integer) index);
            case 10 -> ((CTScatterChartImpl) target).insertNewAxId((Integer) index);
            case 11 -> ((CTSurface3DChartImpl) target).insertNewAxId((Integer) index);
            case 12 -> ((CTBackgroundFillStyleListImpl) target).insertNewGradFill((Integer) index);
            case 13 -> ((CTDashStopListImpl) target).insertNewDs((Integer) index);
            case 14 -> ((CTDuotoneEffectImpl) target).insertNewPrstClr((Integer) index);
            case 15 -> ((CTFillStyleListImpl) target).insertNewGradFill((Integer) index);
            case 16 -> ((CTPath2DImpl) target).insertNewCubicBezTo((Integer) index);
            case 17 -> ((CTPath2DListImpl) target).insertNewPath((Integer) index);
            case 18 -> ((CTTableStyleListImpl) target).insertNewTblStyle((Integer) index);
            case 19 -> ((CTDrawingImpl) target).insertNewAbsoluteAnchor((Integer) index);
            case 20 -> ((CTGroupShapeImpl) target).insertNewSp((Integer) index);
            case 21 -> ((CTVectorImpl) target).getFiletimeArray(((Integer) index).intValue());
            case 22 -> ((CTExtensionListImpl) target).getExtArray(((Integer) index).intValue());
            // Fully qualified because the spreadsheetDrawing CTGroupShapeImpl is already imported
            // for kind 20; this branch uses the presentationml group shape instead.
            case 23 -> ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target).getGraphicFrameArray(((Integer) index).intValue());
            // The default also serves any kind not handled above, such as 24, so a
            // CTCacheFieldsImpl target accepts any of those kinds.
            default -> ((CTCacheFieldsImpl) target).insertNewCacheField((Integer) index);
        };
    }
}
