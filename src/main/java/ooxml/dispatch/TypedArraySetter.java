/*
 * Wraps one XML bean and a fixed selector into a BiConsumer that writes a value into one slot of a
 * repeated child element. Each accept call takes the index as its first argument and the element
 * to store as its second. It casts the target to the bean class the selector names and the value
 * to that array's element type, then calls the matching indexed setter. The selector thus fixes
 * three things at once: the target class, the array, and the value type callers must supply. Case
 * 8 goes through a private helper, and the default case writes a schema-typed string instead of a
 * bean.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.XmlString;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTRadarSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeArtExtension;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DQuadBezierTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTRegularTextRun;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSchemeColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSolidColorFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTXYAdjustHandle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableRow;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTXf;

/**
 * Sets an element at an index of one of several XML bean arrays; the selector picks which.
 */
public final class TypedArraySetter implements BiConsumer {
   /**
    * Case number 0 to 20 picks an explicit branch; every other int, negative ones too, reaches the
    * security descriptor default.
    */
   public final int selector;
   /**
    * Bean that receives the write; it must be an instance of the class its selector casts to, or
    * accept throws ClassCastException.
    */
   public final XmlComplexContentImpl target;

   /**
    * Stores the pair without checking it, so a wrong pairing surfaces only on the first accept.
    */
   public TypedArraySetter(final XmlComplexContentImpl target, final int selector) {
      this.selector = selector;
      this.target = target;
   }

   /**
    * Used by case 8 only; it reads the target from the field rather than from the local copy in
    * accept, which is the same reference because the field is final.
    */
   private void setTrendline(final Object value1, final Object value2) {
      ((CTScatterSerImpl)this.target).setTrendlineArray((Integer)value1, (CTTrendline)value2);
   }

   /**
    * Argument t must be a non-null Integer index, because a null t throws NullPointerException
    * when unboxed. Argument u must be an instance of the chosen array's element type. The set
    * methods overwrite an existing slot rather than append. Example: selector 20 with t = 0 and a
    * CTXf x replaces the first cell format with x.
    */
   @Override
   public final void accept(final Object t, final Object u) {
       int selector=this.selector;
      final XmlComplexContentImpl target=this.target;
      // Cases 10 and 12 call same-named methods on two different fill style list classes, so the
      // selector, not the method name, decides which class the target must be.
      switch (selector) {
         case 0:
            ((CertIDListTypeImpl)target).setCertArray((Integer)t, (org.etsi.uri.x01903.v13.CertIDType)u);
            break;
         case 1:
            ((CTAreaChartImpl)target).setAxIdArray((Integer)t, (CTUnsignedInt)u);
            break;
         case 2:
            ((CTBarChartImpl)target).setSerArray((Integer)t, (org.openxmlformats.schemas.drawingml.x2006.chart.CTBarSer)u);
            break;
         case 3:
            ((CTBubbleChartImpl)target).setSerArray((Integer)t, (org.openxmlformats.schemas.drawingml.x2006.chart.CTBubbleSer)u);
            break;
         case 4:
            ((CTDoughnutChartImpl)target).setSerArray((Integer)t, (CTPieSer)u);
            break;
         case 5:
            ((CTLineChartImpl)target).setAxIdArray((Integer)t, (CTUnsignedInt)u);
            break;
         case 6:
            ((CTPie3DChartImpl)target).setSerArray((Integer)t, (CTPieSer)u);
            break;
         case 7:
            ((CTRadarChartImpl)target).setSerArray((Integer)t, (CTRadarSer)u);
            break;
         case 8:
            // Scatter series trendline write; it applies the same index and value casts as the
            // other cases, but inside the helper.
            this.setTrendline(t, u);
            break;
         case 9:
            ((CTAdjustHandleListImpl)target).setAhXYArray((Integer)t, (CTXYAdjustHandle)u);
            break;
         case 10:
            ((CTBackgroundFillStyleListImpl)target).setSolidFillArray((Integer)t, (CTSolidColorFillProperties)u);
            break;
         case 11:
            ((CTDuotoneEffectImpl)target).setSchemeClrArray((Integer)t, (CTSchemeColor)u);
            break;
         case 12:
            ((CTFillStyleListImpl)target).setSolidFillArray((Integer)t, (CTSolidColorFillProperties)u);
            break;
         case 13:
            ((CTGradientStopListImpl)target).setGsArray((Integer)t, (org.openxmlformats.schemas.drawingml.x2006.main.CTGradientStop)u);
            break;
         case 14:
            ((CTOfficeArtExtensionListImpl)target).setExtArray((Integer)t, (CTOfficeArtExtension)u);
            break;
         case 15:
            ((CTPath2DImpl)target).setQuadBezToArray((Integer)t, (CTPath2DQuadBezierTo)u);
            break;
         case 16:
            ((CTTableImpl)target).setTrArray((Integer)t, (CTTableRow)u);
            break;
         case 17:
            ((CTTextParagraphImpl)target).setRArray((Integer)t, (CTRegularTextRun)u);
            break;
         case 18:
            ((CTGroupShapeImpl)target).setGraphicFrameArray((Integer)t, (org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTGraphicalObjectFrame)u);
            break;
         case 19:
            ((CTBordersImpl)target).setBorderArray((Integer)t, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBorder)u);
            break;
         case 20:
            ((CTCellXfsImpl)target).setXfArray((Integer)t, (CTXf)u);
            break;
         // Any selector outside 0 to 20 lands here; u must be an XmlString, not a Java String,
         // because the xset form takes the XmlBeans typed value for that slot.
         default:
            ((CTProtectedRangeImpl)target).xsetSecurityDescriptorArray((Integer)t, (XmlString)u);

      }

   }
}
