/*
 * Adapts one indexed child list of an XmlBeans-generated bean to a Function from an Integer index
 * to a child element. The constructor fixes the target bean and a kind; apply switches on kind,
 * casts target to the class that kind names and calls its indexed method. Kinds 0 to 4 and 22 to
 * 25 return elements that already exist, and the remaining kinds, the default branch included,
 * insert a new empty child at the index and return it. A caller that only wants to read must
 * therefore choose a reading kind. kind and target are never checked against each other before the
 * cast.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;

import java.util.function.Function;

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
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

// Gets or inserts the element at the given index of the wrapped bean; kind selects the bean type and list.
public final class ElementAccessor implements Function {
    /**
     * Chooses the branch in apply: 0 to 27 each have a case, and any other value goes to the
     * TransformTypeImpl call after the switch.
     */
    public final int kind;
    /**
     * Cast to a concrete implementation class on every call, so a target whose class does not
     * match kind throws ClassCastException inside apply rather than at construction.
     */
    public final XmlComplexContentImpl target;

    public ElementAccessor(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final Object apply(Object object0) {
        // Every branch unboxes the index through an Integer cast; null throws NullPointerException
        // and any other boxed type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                // Cases 0 to 4 only look up entries; an index at or past the list size throws
                // IndexOutOfBoundsException from the generated accessor instead of adding an
                // element.
                return ((ConnectsTypeImpl)this.target).getConnectArray(((Integer)object0).intValue());
            }
            case 1: {
                return ((SectionTypeImpl)this.target).getCellArray(((Integer)object0).intValue());
            }
            case 2: {
                return ((SheetTypeImpl)this.target).getSectionArray(((Integer)object0).intValue());
            }
            case 3: {
                return ((CTFormulasImpl)this.target).getFArray(((Integer)object0).intValue());
            }
            case 4: {
                return ((CTHandlesImpl)this.target).getHArray(((Integer)object0).intValue());
            }
            case 5: {
                // Cases 5 to 21 insert before the element now at the index and push it and its
                // followers one place later; for example inserting at 1 into a list of two returns
                // the new second element and leaves three.
                return ((CRLRefsTypeImpl)this.target).insertNewCRLRef(((Integer)object0).intValue());
            }
            case 6: {
                return ((CTArea3DChartImpl)this.target).insertNewAxId(((Integer)object0).intValue());
            }
            case 7: {
                return ((CTBar3DChartImpl)this.target).insertNewAxId(((Integer)object0).intValue());
            }
            case 8: {
                return ((CTBarSerImpl)this.target).insertNewDPt(((Integer)object0).intValue());
            }
            case 9: {
                return ((CTCustSplitImpl)this.target).insertNewSecondPiePt(((Integer)object0).intValue());
            }
            case 10: {
                return ((CTLine3DChartImpl)this.target).insertNewSer(((Integer)object0).intValue());
            }
            case 11: {
                return ((CTOfPieChartImpl)this.target).insertNewSer(((Integer)object0).intValue());
            }
            case 12: {
                return ((CTScatterSerImpl)this.target).insertNewDPt(((Integer)object0).intValue());
            }
            case 13: {
                return ((CTSurfaceChartImpl)this.target).insertNewSer(((Integer)object0).intValue());
            }
            case 14: {
                return ((CTBackgroundFillStyleListImpl)this.target).insertNewBlipFill(((Integer)object0).intValue());
            }
            case 15: {
                return ((CTDuotoneEffectImpl)this.target).insertNewScrgbClr(((Integer)object0).intValue());
            }
            case 16: {
                return ((CTFillStyleListImpl)this.target).insertNewBlipFill(((Integer)object0).intValue());
            }
            case 17: {
                return ((CTFontCollectionImpl)this.target).insertNewFont(((Integer)object0).intValue());
            }
            case 18: {
                return ((CTPath2DImpl)this.target).insertNewMoveTo(((Integer)object0).intValue());
            }
            case 19: {
                return ((CTTextParagraphImpl)this.target).insertNewFld(((Integer)object0).intValue());
            }
            case 20: {
                return ((CTDrawingImpl)this.target).insertNewTwoCellAnchor(((Integer)object0).intValue());
            }
            case 21: {
                return ((CTPropertiesImpl)this.target).insertNewProperty(((Integer)object0).intValue());
            }
            case 22: {
                // Cases 22 to 25 go back to reading existing entries, so this one class reads or
                // inserts depending only on kind.
                return ((CTMCSImpl)this.target).getMcArray(((Integer)object0).intValue());
            }
            case 23: {
                return ((CTCommentAuthorListImpl)this.target).getCmAuthorArray(((Integer)object0).intValue());
            }
            case 24: {
                // This CTGroupShapeImpl is the imported presentationml class, not the
                // spreadsheetDrawing one that ArrayGetter2 uses for its kind 21.
                return ((CTGroupShapeImpl)this.target).getPicArray(((Integer)object0).intValue());
            }
            case 25: {
                return ((CTSlideMasterIdListImpl)this.target).getSldMasterIdArray(((Integer)object0).intValue());
            }
            case 26: {
                return ((CTAutoFilterImpl)this.target).insertNewFilterColumn(((Integer)object0).intValue());
            }
            case 27: {
                return ((CTCellStyleXfsImpl)this.target).insertNewXf(((Integer)object0).intValue());
            }
        }
        // Default branch for every unlisted kind: it inserts a new XPath child whenever target
        // casts to TransformTypeImpl, so the bean changes.
        return ((TransformTypeImpl)this.target).insertNewXPath(((Integer)object0).intValue());
    }
}
