/*
 * Holds one XML bean and a selector and, on each accept, writes the second argument into slot t of
 * the repeated child the selector names. The index arrives as an Integer and is unboxed. The
 * target is cast to the selector's bean class and the value to that array's element type, so any
 * mismatch throws ClassCastException at call time rather than at construction. Case 3 routes
 * through a private helper for bar series trendlines. Case 17 and the default take plain Java
 * strings rather than beans.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTNumVal;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTScatterSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceSer;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DArcTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/**
 * Sets an element at an index of one of several XML bean arrays; the selector picks which.
 */
public final class TypedArraySetterExt implements BiConsumer {
   /**
    * Explicit cases run 0 to 18; any other value, negative ones included, reaches the transform
    * XPath default.
    */
   public final int selector;
   /**
    * Bean being written; its class must match the selector's cast or accept fails.
    */
   public final XmlComplexContentImpl target;

   /**
    * No check of the target and selector pairing happens here; a wrong pair fails only inside
    * accept.
    */
   public TypedArraySetterExt(final XmlComplexContentImpl target, final int selector) {
      this.selector = selector;
      this.target = target;
   }

   /**
    * Only case 3 calls this; it casts the field directly, which holds the same object as the local
    * target in accept.
    */
   private void setTrendline(final Object value1, final Object value2) {
      ((CTBarSerImpl)this.target).setTrendlineArray((Integer)value1, (CTTrendline)value2);
   }

   /**
    * t must be a non-null Integer naming an existing slot, and u must match the array's element
    * type. Example: selector 6 with t = 2 and a CTNumVal v overwrites the third point of the
    * numeric data with v.
    */
   @Override
   public final void accept(final Object t, final Object u) {
      int selector = this.selector;
      final XmlComplexContentImpl target = this.target;
      // Cases 9 and 12 share a method name across the background fill and fill style list classes;
      // only the selector tells which target class is required.
      switch (selector) {
         case 0:
            ((ClaimedRolesListTypeImpl)target).setClaimedRoleArray((Integer)t, (org.etsi.uri.x01903.v13.AnyType)u);
            break;
         case 1:
            ((CTArea3DChartImpl)target).setSerArray((Integer)t, (org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaSer)u);
            break;
         case 2:
            ((CTAreaSerImpl)target).setDPtArray((Integer)t, (org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt)u);
            break;
         case 3:
            this.setTrendline(t, u);
            break;
         case 4:
            ((CTBubbleSerImpl)target).setDPtArray((Integer)t, (org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt)u);
            break;
         case 5:
            ((CTLine3DChartImpl)target).setAxIdArray((Integer)t, (CTUnsignedInt)u);
            break;
         case 6:
            ((CTNumDataImpl)target).setPtArray((Integer)t, (CTNumVal)u);
            break;
         case 7:
            ((CTScatterChartImpl)target).setSerArray((Integer)t, (CTScatterSer)u);
            break;
         case 8:
            ((CTSurface3DChartImpl)target).setSerArray((Integer)t, (CTSurfaceSer)u);
            break;
         case 9:
            ((CTBackgroundFillStyleListImpl)target).setGrpFillArray((Integer)t, (org.openxmlformats.schemas.drawingml.x2006.main.CTGroupFillProperties)u);
            break;
         case 10:
            ((CTDuotoneEffectImpl)target).setSysClrArray((Integer)t, (org.openxmlformats.schemas.drawingml.x2006.main.CTSystemColor)u);
            break;
         case 11:
            ((CTEffectStyleListImpl)target).setEffectStyleArray((Integer)t, (org.openxmlformats.schemas.drawingml.x2006.main.CTEffectStyleItem)u);
            break;
         case 12:
            ((CTFillStyleListImpl)target).setGrpFillArray((Integer)t, (org.openxmlformats.schemas.drawingml.x2006.main.CTGroupFillProperties)u);
            break;
         case 13:
            ((CTPath2DImpl)target).setArcToArray((Integer)t, (CTPath2DArcTo)u);
            break;
         case 14:
            ((CTTextBodyImpl)target).setPArray((Integer)t, (CTTextParagraph)u);
            break;
         case 15:
            ((CTDrawingImpl)target).setOneCellAnchorArray((Integer)t, (org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTOneCellAnchor)u);
            break;
         case 16:
            ((CTGroupShapeImpl)target).setGrpSpArray((Integer)t, (org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTGroupShape)u);
            break;
         // Here u is cast to String, so passing a bean element instead throws ClassCastException.
         case 17:
            ((CTAuthorsImpl)target).setAuthorArray((Integer)t, (String)u);
            break;
         case 18:
            ((CTCalcChainImpl)target).setCArray((Integer)t, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCalcCell)u);
            break;
         // Every selector outside 0 to 18 ends here, casting the target to the transform type and
         // u to String. The target cast is evaluated first, so a wrong target is reported before a
         // wrong value.
         default:
            ((TransformTypeImpl)target).setXPathArray((Integer)t, (String)u);
      }

   }
}
