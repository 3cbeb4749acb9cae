/*
 * Wraps one XML bean and a fixed selector into a Function that maps an Integer index to a child
 * element of that bean. Each apply call casts the stored target to the bean class the selector
 * names and calls that class's indexed getter or insertNew method. The selector chosen at
 * construction therefore fixes both the target class expected and whether the call reads an
 * existing element or creates one. Cases 0 and 3 to 20 read, while cases 1, 2 and 21 onward
 * insert, so only those change the target document.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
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
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;

/**
 * Gets or inserts an element at an index of one of several XML bean arrays; the selector picks which.
 */
public final class IndexedAccessor implements Function {
   /**
    * Case number from 0 to 26 naming the bean class and array; any other value, negative ones
    * included, falls to the default branch.
    */
   public final int selector;
   /**
    * Bean whose array is read or grown; its runtime class must match the class the selector casts
    * to, which is first checked when apply runs, as a ClassCastException.
    */
   public final XmlComplexContentImpl target;

   /**
    * Does no validation: a mismatched target and selector pair builds without error and fails only
    * when apply runs.
    */
   public IndexedAccessor(final XmlComplexContentImpl target, final int selector) {
      this.selector = selector;
      this.target = target;
   }

   /**
    * The argument must be an Integer; it is cast and unboxed, so null throws NullPointerException
    * and any other type throws ClassCastException. For get cases the index must name an existing
    * element; for insert cases a new empty element is placed at that index and returned, moving
    * later elements up by one. Example: with two comments, t = 1 puts a new comment between them
    * and the old second one becomes index 2.
    */
   @Override
   public final Object apply(final Object t) {
      int selector = this.selector;
      final XmlComplexContentImpl target = this.target;
      // The case order fixes the meaning of each number; renumbering or inserting a case changes
      // what every caller holding an existing selector gets.
      switch (selector) {
         case 0:
            return ((CertificateValuesTypeImpl)target).getOtherCertificateArray((Integer)t);
         case 1:
            // Creates an empty child rather than reading one, so repeated calls with the same
            // index keep adding elements.
            return ((GenericTimeStampTypeImpl)target).insertNewEncapsulatedTimeStamp((Integer)t);
         case 2:
            return ((SigPolicyQualifiersListTypeImpl)target).insertNewSigPolicyQualifier((Integer)t);
         case 3:
            return ((CTAreaSerImpl)target).getErrBarsArray((Integer)t);
         case 4:
            return ((CTBarChartImpl)target).getAxIdArray((Integer)t);
         case 5:
            return ((CTBubbleSerImpl)target).getErrBarsArray((Integer)t);
         case 6:
            return ((CTLegendImpl)target).getLegendEntryArray((Integer)t);
         case 7:
            return ((CTLineSerImpl)target).getTrendlineArray((Integer)t);
         case 8:
            return ((CTPieSerImpl)target).getDPtArray((Integer)t);
         case 9:
            return ((CTScatterChartImpl)target).getAxIdArray((Integer)t);
         case 10:
            return ((CTSurface3DChartImpl)target).getAxIdArray((Integer)t);
         case 11:
            return ((CTBackgroundFillStyleListImpl)target).getGradFillArray((Integer)t);
         case 12:
            return ((CTDashStopListImpl)target).getDsArray((Integer)t);
         case 13:
            return ((CTDuotoneEffectImpl)target).getPrstClrArray((Integer)t);
         case 14:
            return ((CTFillStyleListImpl)target).getGradFillArray((Integer)t);
         case 15:
            return ((CTPath2DImpl)target).getCubicBezToArray((Integer)t);
         case 16:
            return ((CTPath2DListImpl)target).getPathArray((Integer)t);
         case 17:
            return ((CTTableStyleListImpl)target).getTblStyleArray((Integer)t);
         case 18:
            return ((CTDrawingImpl)target).getAbsoluteAnchorArray((Integer)t);
         case 19:
            return ((CTGroupShapeImpl)target).getSpArray((Integer)t);
         case 20:
            return ((CTCacheFieldsImpl)target).getCacheFieldArray((Integer)t);
         case 21:
            return ((CTCommentListImpl)target).insertNewComment((Integer)t);
         case 22:
            return ((CTDataBarImpl)target).insertNewCfvo((Integer)t);
         case 23:
            return ((CTExternalDefinedNamesImpl)target).insertNewDefinedName((Integer)t);
         case 24:
            return ((CTFillsImpl)target).insertNewFill((Integer)t);
         case 25:
            return ((CTHyperlinksImpl)target).insertNewHyperlink((Integer)t);
         case 26:
            return ((CTMapInfoImpl)target).insertNewSchema((Integer)t);
         // Catches every selector not listed above, so a selector of 27 or -1 still casts the
         // target to the pivot cache records class and inserts a new record at index t.
         default:
            return ((CTPivotCacheRecordsImpl)target).insertNewR((Integer)t);
      }
   }
}
