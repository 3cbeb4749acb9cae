/*
 * Deletes the element at a given index from one repeated child list of an XMLBeans object, exposed
 * as a single-argument callback whose argument is that index. The selector fixed at construction
 * picks one of 21 branches. Values 0 to 19 each cast the target to a chart, drawing,
 * document-property, spreadsheet or signature type, and any other value removes an XPath entry
 * from a TransformTypeImpl. Construction performs no check, so a target that does not match its
 * selector fails with ClassCastException on the first call, and nothing is removed.
 */
package ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class MultiTypeRemover implements Consumer
{
    /**
     * The numbering is this class's own: selector 1 here means a 3D area chart's series list,
     * unrelated to selector 1 of SheetElementRemover.
     */
    public final int selector;
    public final XmlComplexContentImpl target;
    
    public MultiTypeRemover(XmlComplexContentImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }
    @Override
    public final void accept(Object arg)
    {
        switch(selector)
        {
        case 0:
            ((ClaimedRolesListTypeImpl)this.target).removeClaimedRole(((Integer)arg).intValue());
            break;
        case 1:
            ((CTArea3DChartImpl)this.target).removeSer(((Integer)arg).intValue());
            break;
        case 2:
            ((CTAreaSerImpl)this.target).removeDPt(((Integer)arg).intValue());
            break;
        case 3:
            ((CTBarSerImpl)this.target).removeTrendline(((Integer)arg).intValue());
            break;
        case 4:
            ((CTBubbleSerImpl)this.target).removeDPt(((Integer)arg).intValue());
            break;
        case 5:
            ((CTLine3DChartImpl)this.target).removeAxId(((Integer)arg).intValue());
            break;
        case 6:
            ((CTNumDataImpl)this.target).removePt(((Integer)arg).intValue());
            break;
        case 7:
            ((CTScatterChartImpl)this.target).removeSer(((Integer)arg).intValue());
            break;
        case 8:
            ((CTSurface3DChartImpl)this.target).removeSer(((Integer)arg).intValue());
            break;
        case 9:
            ((CTBackgroundFillStyleListImpl)this.target).removeGrpFill(((Integer)arg).intValue());
            break;
        case 10:
            ((CTDuotoneEffectImpl)this.target).removeSysClr(((Integer)arg).intValue());
            break;
        case 11:
            ((CTEffectStyleListImpl)this.target).removeEffectStyle(((Integer)arg).intValue());
            break;
        case 12:
            ((CTFillStyleListImpl)this.target).removeGrpFill(((Integer)arg).intValue());
            break;
        case 13:
            ((CTPath2DImpl)this.target).removeArcTo(((Integer)arg).intValue());
            break;
        case 14:
            ((CTTextBodyImpl)this.target).removeP(((Integer)arg).intValue());
            break;
        case 15:
            ((CTDrawingImpl)this.target).removeOneCellAnchor(((Integer)arg).intValue());
            break;
        case 16:
            ((CTGroupShapeImpl)this.target).removeGrpSp(((Integer)arg).intValue());
            break;
        case 17:
            ((CTVectorImpl)this.target).removeBool(((Integer)arg).intValue());
            break;
        case 18:
            ((CTAuthorsImpl)this.target).removeAuthor(((Integer)arg).intValue());
            break;
        case 19:
            ((CTCalcChainImpl)this.target).removeC(((Integer)arg).intValue());
            break;
        // Catches 20 and every other unmatched value, including negatives, so selector 99 also
        // expects a TransformTypeImpl.
        default:
        	((TransformTypeImpl)this.target).removeXPath(((Integer)arg).intValue());
        	break;	
        }
    }
}
