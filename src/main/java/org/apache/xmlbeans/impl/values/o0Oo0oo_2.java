/*
 * Adapts a two-argument callback to one indexed write on a chart, drawing, signature or
 * pivot-cache bean, chosen by the kind fixed at construction. For kinds 1 to 18 and the default,
 * accept unboxes obj as the position and passes value to the target's set...Array(int, element)
 * method. Kind 0 differs: it passes a long array target, an XmlObjectBase and an Integer to a
 * static helper on XmlComplexContentImpl. Several kinds share an element type across different
 * targets, so the kind, not the value, decides which bean is written. Any kind above 18 or below 0
 * reaches the CTCacheFieldsImpl default.
 */
package org.apache.xmlbeans.impl.values;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.o000Oo0_2;
import org.openxmlformats.schemas.drawingml.x2006.chart.o0O000O_2;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.o00O000o_2;
import org.openxmlformats.schemas.drawingml.x2006.main.o00OO000_2;
import org.openxmlformats.schemas.drawingml.x2006.main.o0O000Oo_2;
import org.openxmlformats.schemas.drawingml.x2006.main.oOO00O_2;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.OooOOOO_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;

public final class o0Oo0oo_2 implements BiConsumer {
    // Selects which indexed array setter accept() forwards to
    public final int kind;
    /**
     * The bean that receives each write; its class must agree with kind, or the cast in accept
     * throws ClassCastException.
     */
    public final Serializable target;

    /**
     * Arguments come as target then kind; nothing checks that the pair matches a branch, so a
     * mismatch only shows up when accept runs.
     */
    public o0Oo0oo_2(Serializable target, int kind) {
        this.kind = kind; this.target = target;
    }

    /**
     * Kind 6 routes here; pos is unboxed before the call, so a null position fails with
     * NullPointerException and the trendline array is left untouched.
     */
    private void setTrendlineAt(Object pos, Object tlm) {
        ((CTLineSerImpl)target).setTrendlineArray(((Integer)pos).intValue(), (CTTrendline)tlm);
    }

    @Override
    public void accept(Object obj, Object value) {
        switch (kind) {
            case 0:
                // Roles are swapped in this branch: obj is the XmlObjectBase and value the
                // Integer, and target is read as a long array rather than a bean.
                XmlComplexContentImpl.OooO0oo((long[])target, (XmlObjectBase)obj, (Integer)value);
                break;
            // From this branch on, obj is the position, unboxed with intValue, so a null index
            // throws NullPointerException before any setter runs.
            case 1:
                ((CertificateValuesTypeImpl)target).setOtherCertificateArray(((Integer)obj).intValue(), (org.etsi.uri.x01903.v13.OooO00o_2)value);
                break;
            // Kinds 2 and 4 cast value to the same element type but write it into different series
            // classes, area and bubble.
            case 2:
                ((CTAreaSerImpl)target).setErrBarsArray(((Integer)obj).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.o00000)value);
                break;
            case 3:
                ((CTBarChartImpl)target).setAxIdArray(((Integer)obj).intValue(), (o0O000O_2)value);
                break;
            case 4:
                ((CTBubbleSerImpl)target).setErrBarsArray(((Integer)obj).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.o00000)value);
                break;
            case 5:
                ((CTLegendImpl)target).setLegendEntryArray(((Integer)obj).intValue(), (o000Oo0_2)value);
                break;
            case 6:
                setTrendlineAt(obj, value);
                break;
            case 7:
                ((CTPieSerImpl)target).setDPtArray(((Integer)obj).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.o0Oo0oo_2)value);
                break;
            case 8:
                ((CTScatterChartImpl)target).setAxIdArray(((Integer)obj).intValue(), (o0O000O_2)value);
                break;
            case 9:
                ((CTSurface3DChartImpl)target).setAxIdArray(((Integer)obj).intValue(), (o0O000O_2)value);
                break;
            case 10:
                ((CTBackgroundFillStyleListImpl)target).setGradFillArray(((Integer)obj).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.o00000O)value);
                break;
            case 11:
                ((CTDashStopListImpl)target).setDsArray(((Integer)obj).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.o0OoOo0_2)value);
                break;
            case 12:
                ((CTDuotoneEffectImpl)target).setPrstClrArray(((Integer)obj).intValue(), (o00OO000_2)value);
                break;
            case 13:
                ((CTFillStyleListImpl)target).setGradFillArray(((Integer)obj).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.o00000O)value);
                break;
            case 14:
                ((CTPath2DImpl)target).setCubicBezToArray(((Integer)obj).intValue(), (oOO00O_2)value);
                break;
            case 15:
                ((CTPath2DListImpl)target).setPathArray(((Integer)obj).intValue(), (o00O000o_2)value);
                break;
            case 16:
                ((CTTableStyleListImpl)target).setTblStyleArray(((Integer)obj).intValue(), (o0O000Oo_2)value);
                break;
            case 17:
                ((CTDrawingImpl)target).setAbsoluteAnchorArray(((Integer)obj).intValue(), (org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.OooO00o_2)value);
                break;
            case 18:
                ((CTGroupShapeImpl)target).setSpArray(((Integer)obj).intValue(), (org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.Oooo000_2)value);
                break;
            // Reached by every kind not listed, for example 19 or -5, so an unexpected kind writes
            // a cache field instead of failing, unless target is not a CTCacheFieldsImpl.
            default:
                ((CTCacheFieldsImpl)target).setCacheFieldArray(((Integer)obj).intValue(), (OooOOOO_2)value);
                break;
        }

    }
}
