/*
 * Pairs an XmlBeans complex-content bean with a case number and turns an Integer index into the
 * removal of one list element from that bean, through the raw Consumer interface. accept unboxes
 * the index, switches on the stored case, casts the bean to one generated type and calls its
 * indexed remove method. Nothing is returned, and the bean is changed in place.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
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
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

// Removes the list element at an Integer index from the target bean; caseIndex selects the bean type and list.
@SuppressWarnings("rawtypes")
public final class IndexedRemoverConsumer implements Consumer {

    /**
     * Fixed when the object is built. It must name the case whose cast matches target's runtime
     * class, since nothing checks the pairing before the cast.
     */
    public final int caseIndex;
    /**
     * The bean whose lists shrink. Removals act on it directly.
     */
    public final XmlComplexContentImpl target;

    /**
     * Bean first, case number second. Neither value is validated until accept runs.
     */
    public IndexedRemoverConsumer(final XmlComplexContentImpl target, final int id) {
        this.caseIndex = id;
        this.target = target;
    }

    @Override
    public final void accept(Object _target) {
        // Unboxing fails with NullPointerException on null, and a non-Integer fails with
        // ClassCastException, so the bean is left unchanged in both cases.
        int i = ((Integer) _target).intValue();
        // Example: with caseIndex 17 and argument Integer 0, the bean is cast to CTVectorImpl and
        // its first i2 element is removed.
        switch (caseIndex) {
            case 0:
                ((CRLRefsTypeImpl)target).removeCRLRef(i);
                // Each case ends in return rather than break. Leaving one out would fall into the
                // next case and recast the same bean to an unrelated type, which throws
                // ClassCastException after the first removal has already happened.
                return;
            case 1:
                ((CTArea3DChartImpl)target).removeAxId(i);
                return;
            case 2:
                ((CTBar3DChartImpl)target).removeAxId(i);
                return;
            // Removing an element moves the later ones down by one. A caller deleting several
            // positions should go from the highest index to the lowest, or it will skip entries.
            case 3:
                ((CTBarSerImpl)target).removeDPt(i);
                return;
            case 4:
                ((CTCustSplitImpl)target).removeSecondPiePt(i);
                return;
            case 5:
                ((CTLine3DChartImpl)target).removeSer(i);
                return;
            case 6:
                ((CTOfPieChartImpl)target).removeSer(i);
                return;
            case 7:
                ((CTScatterSerImpl)target).removeDPt(i);
                return;
            case 8:
                ((CTSurfaceChartImpl)target).removeSer(i);
                return;
            case 9:
                ((CTBackgroundFillStyleListImpl)target).removeBlipFill(i);
                return;
            case 10:
                ((CTDuotoneEffectImpl)target).removeScrgbClr(i);
                return;
            case 11:
                ((CTFillStyleListImpl)target).removeBlipFill(i);
                return;
            case 12:
                ((CTFontCollectionImpl)target).removeFont(i);
                return;
            case 13:
                ((CTPath2DImpl)target).removeMoveTo(i);
                return;
            case 14:
                ((CTTextParagraphImpl)target).removeFld(i);
                return;
            case 15:
                ((CTDrawingImpl)target).removeTwoCellAnchor(i);
                return;
            case 16:
                ((CTPropertiesImpl)target).removeProperty(i);
                return;
            case 17:
                ((CTVectorImpl)target).removeI2(i);
                return;
            case 18:
                ((CTAutoFilterImpl)target).removeFilterColumn(i);
                return;
            case 19:
                ((CTCellStyleXfsImpl)target).removeXf(i);
                return;
            // Any case number not listed, including negatives and anything above 19, removes an
            // XPath entry, which only works if the bean is a TransformTypeImpl.
            default:
                ((TransformTypeImpl)target).removeXPath(i);
                return;
        }
    }
}
