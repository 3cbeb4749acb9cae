/*
 * Applies one of thirty operations to a wrapped XML bean, chosen by a selector fixed at
 * construction, and returns the resulting element. Getter cases (0–2 and 0x17–0x1B) unbox the
 * Integer argument and return the element already at that position. Insert cases (4–0x16, 0x1C and
 * the default) create a new element at that position and return it. Case 3 treats the target as a
 * Class and returns the argument cast to it. Several selectors address the same target types as
 * IndexedBiConsumer and IndexedRemover, which set and remove elements in those lists.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;

/**
 * A {@link Function} that uses an {@code int} passed to the constructor to choose
 * which method of its target to apply to the argument.
 */
public final class IndexedFunction
  implements Function
  {
  /**
   * Constructs a new IndexedFunction.
   * @param target the object to call.
   * @param index selects the method to call.
   */
  public IndexedFunction( Serializable target, int index)
    {
    this.index = index;
    this.target = target;
    }

  @Override
  public final Object apply( Object arg)
    {
    // Selectors above 0x1C, and any negative selector, reach the default case, which expects a
    // CTCellWatchesImpl target.
    switch( index)
      {
      // Example: with index 0 and the argument Integer 2, this returns the third Master element,
      // because positions are zero-based. A null argument throws NullPointerException when it is
      // unboxed.
      case 0x00: return ((MastersTypeImpl) target).getMasterArray( ((Integer) arg).intValue());
      case 0x01: return ((SectionTypeImpl) target).getTriggerArray( ((Integer) arg).intValue());
      case 0x02: return ((StyleSheetsTypeImpl) target).getStyleSheetArray( ((Integer) arg).intValue());
      // The argument is cast to XmlObjectBase first, so an argument that is not an XmlBeans object
      // fails here. Class.cast returns null for a null argument and throws ClassCastException for
      // an object that is not an instance of the class.
      case 0x03: return ((Class) target).cast( (XmlObjectBase) arg);
      // The boxed Integer is auto-unboxed into the insertNew parameter. The new element takes that
      // position, later elements move up one place, and the new element is returned so the caller
      // can fill it in.
      case 0x04: return ((CRLValuesTypeImpl) target).insertNewEncapsulatedCRLValue( (Integer) arg);
      case 0x05: return ((CTAreaChartImpl) target).insertNewSer( (Integer) arg);
      case 0x06: return ((CTBar3DChartImpl) target).insertNewSer( (Integer) arg);
      case 0x07: return ((CTBubbleChartImpl) target).insertNewAxId( (Integer) arg);
      case 0x08: return ((CTDLblsImpl) target).insertNewDLbl( (Integer) arg);
      case 0x09: return ((CTLineChartImpl) target).insertNewSer( (Integer) arg);
      case 0x0A: return ((CTOfPieChartImpl) target).insertNewSerLines( (Integer) arg);
      case 0x0B: return ((CTRadarChartImpl) target).insertNewAxId( (Integer) arg);
      case 0x0C: return ((CTScatterSerImpl) target).insertNewErrBars( (Integer) arg);
      case 0x0D: return ((CTSurfaceChartImpl) target).insertNewAxId( (Integer) arg);
      case 0x0E: return ((CTBackgroundFillStyleListImpl) target).insertNewNoFill( (Integer) arg);
      case 0x0F: return ((CTDuotoneEffectImpl) target).insertNewSrgbClr( (Integer) arg);
      case 0x10: return ((CTFillStyleListImpl) target).insertNewNoFill( (Integer) arg);
      case 0x11: return ((CTGeomGuideListImpl) target).insertNewGd( (Integer) arg);
      case 0x12: return ((CTLineStyleListImpl) target).insertNewLn( (Integer) arg);
      case 0x13: return ((CTPath2DImpl) target).insertNewLnTo( (Integer) arg);
      case 0x14: return ((CTTableGridImpl) target).insertNewGridCol( (Integer) arg);
      case 0x15: return ((CTTextParagraphImpl) target).insertNewBr( (Integer) arg);
      // This CTGroupShapeImpl is the spreadsheet-drawing class named in the imports. Case 0x1A
      // uses the presentation class of the same simple name, so that case has to spell out the
      // full package.
      case 0x16: return ((CTGroupShapeImpl) target).insertNewCxnSp( (Integer) arg);
      case 0x17: return ((CTMImpl) target).getMrArray( ((Integer) arg).intValue());
      case 0x18: return ((CTOMathParaImpl) target).getOMathArray( ((Integer) arg).intValue());
      case 0x19: return ((CTCommentListImpl) target).getCmArray( ((Integer) arg).intValue());
      case 0x1A: return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target)
                          .getContentPartArray( ((Integer) arg).intValue());
      case 0x1B: return ((CTTLTimeConditionListImpl) target).getCondArray( ((Integer) arg).intValue());
      // From 0x1C onward, including the default, every case inserts into spreadsheet workbook
      // lists.
      case 0x1C: return ((CTBookViewsImpl) target).insertNewWorkbookView( (Integer) arg);
      default:   return ((CTCellWatchesImpl) target).insertNewCellWatch( (Integer) arg);
      }
    }

  /**
   * Final, so the operation chosen at construction cannot change later.
   */
  public final int index;
  public final Serializable target;
  }
