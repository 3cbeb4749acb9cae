/*
 * Adapts one indexed child list of an XmlBeans-generated bean to a java.util.function.Function
 * that takes an Integer index and returns a child element. The constructor fixes a target bean and
 * an integer kind. Each apply call switches on kind, casts target to the matching implementation
 * class and calls that class's indexed method. Some kinds read an existing element with a
 * get...Array or xget...Array call, and others create one with an insertNew... call, so apply
 * either leaves the bean unchanged or grows one of its lists. Nothing checks that kind and the
 * runtime class of target agree before the cast.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;

// Gets or inserts the element at the given index of the wrapped bean; kind selects the bean type and list.
public final class ArrayGetter2 implements Function {
    /**
     * Selects the branch in apply: values 0 to 24 each have a case, and every other value,
     * negative ones included, reaches the CTCacheFieldImpl call after the switch.
     */
    public final int kind;
    /**
     * Held as the common XmlComplexContentImpl supertype and cast per kind, so a mismatch with
     * kind surfaces as a ClassCastException only when apply runs.
     */
    public final XmlComplexContentImpl target;

    public ArrayGetter2(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final Object apply(Object object0) {
        // Every branch unboxes object0 through an Integer cast, so a null index throws
        // NullPointerException and a boxed Long throws ClassCastException before any bean method
        // is called.
        switch (this.kind) {
            case 0: {
                // Cases 0 to 2 return an element already in the list and leave the bean as it was;
                // the generated accessor throws IndexOutOfBoundsException for an index with no
                // element.
                return ((PagesTypeImpl)this.target).getPageArray(((Integer)object0).intValue());
            }
            case 1: {
                return ((ShapesTypeImpl)this.target).getShapeArray(((Integer)object0).intValue());
            }
            case 2: {
                return ((TextTypeImpl)this.target).getTpArray(((Integer)object0).intValue());
            }
            case 3: {
                // Cases 3 to 21 insert a fresh empty child at the index and return it, moving
                // later siblings up one place; for example index 0 on a list of three yields a new
                // first element and a list of four.
                return ((CertificateValuesTypeImpl)this.target).insertNewEncapsulatedX509Certificate(((Integer)object0).intValue());
            }
            case 4: {
                return ((CTAreaSerImpl)this.target).insertNewTrendline(((Integer)object0).intValue());
            }
            case 5: {
                return ((CTBarChartImpl)this.target).insertNewSerLines(((Integer)object0).intValue());
            }
            case 6: {
                return ((CTBubbleSerImpl)this.target).insertNewTrendline(((Integer)object0).intValue());
            }
            case 7: {
                return ((CTExtensionListImpl)this.target).insertNewExt(((Integer)object0).intValue());
            }
            case 8: {
                return ((CTLineSerImpl)this.target).insertNewDPt(((Integer)object0).intValue());
            }
            case 9: {
                return ((CTPieChartImpl)this.target).insertNewSer(((Integer)object0).intValue());
            }
            case 10: {
                return ((CTRadarSerImpl)this.target).insertNewDPt(((Integer)object0).intValue());
            }
            case 11: {
                return ((CTStrDataImpl)this.target).insertNewPt(((Integer)object0).intValue());
            }
            case 12: {
                return ((CTAdjustHandleListImpl)this.target).insertNewAhPolar(((Integer)object0).intValue());
            }
            case 13: {
                return ((CTBackgroundFillStyleListImpl)this.target).insertNewPattFill(((Integer)object0).intValue());
            }
            case 14: {
                return ((CTConnectionSiteListImpl)this.target).insertNewCxn(((Integer)object0).intValue());
            }
            case 15: {
                return ((CTDuotoneEffectImpl)this.target).insertNewHslClr(((Integer)object0).intValue());
            }
            case 16: {
                return ((CTFillStyleListImpl)this.target).insertNewPattFill(((Integer)object0).intValue());
            }
            case 17: {
                return ((CTPath2DCubicBezierToImpl)this.target).insertNewPt(((Integer)object0).intValue());
            }
            case 18: {
                return ((CTPath2DImpl)this.target).insertNewClose(((Integer)object0).intValue());
            }
            case 19: {
                return ((CTTableRowImpl)this.target).insertNewTc(((Integer)object0).intValue());
            }
            case 20: {
                return ((CTTextTabStopListImpl)this.target).insertNewTab(((Integer)object0).intValue());
            }
            case 21: {
                return ((CTGroupShapeImpl)this.target).insertNewPic(((Integer)object0).intValue());
            }
            case 22: {
                // Cases 22 and 23 read existing elements again; case 23 spells out the
                // presentationml group shape class because the imported CTGroupShapeImpl is the
                // spreadsheetDrawing one.
                return ((CTEmbeddedFontListImpl)this.target).getEmbeddedFontArray(((Integer)object0).intValue());
            }
            case 23: {
                return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)this.target)
                        .getGrpSpArray(((Integer)object0).intValue());
            }
            case 24: {
                // Returns the author entry as an XmlBeans typed value rather than a String, the
                // same form ArraySetter2 writes to this list in its default branch.
                return ((CTAuthorsImpl)this.target).xgetAuthorArray(((Integer)object0).intValue());
            }
        }
        // Reached by every kind outside 0 to 24: it inserts a new child when target is a
        // CTCacheFieldImpl and throws ClassCastException otherwise.
        return ((CTCacheFieldImpl)this.target).insertNewMpMap(((Integer)object0).intValue());
    }
}
