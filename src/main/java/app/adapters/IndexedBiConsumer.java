/*
 * Holds one target object and a selector fixed at construction, and on each accept call sends the
 * two arguments to one of ten element-writing operations on that target. Nine of the cases (0–2,
 * 4–8 and the default) read the first argument as an Integer position and store the second
 * argument at that position in one of the target's element lists. Case 3 instead casts the target
 * to a short array and passes it with both arguments to a static XmlComplexContentImpl method.
 * Both fields are final, so an instance performs the same operation on every call.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import xml.schema.types.ShapeNodeType;
import xml.schema.types.PictureItemType;
import xml.schema.types.ElementListType;

import app.math.ExportVmDefinition;
import app.math.OMathElement;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.o0000OO0_2;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.OooO0o_2;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.o00000O0;
import org.openxmlformats.schemas.presentationml.x2006.main.o000O00O_2;

public final class IndexedBiConsumer
  implements BiConsumer
  {
  public IndexedBiConsumer( Serializable target, int index)
    {
    this.index = index;
    this.target = target;
    }

  @Override
  public final void accept( Object arg0, Object arg1)
    {
    // Any index outside 0–8, including a negative one, reaches the default case and is treated as
    // a time-condition-list target. A target of the wrong type for the chosen case throws
    // ClassCastException.
    switch( index)
      {
      // The setter replaces the element already at that position. Because intValue unboxes arg0, a
      // null arg0 throws NullPointerException before anything is written.
      case 0: ((MastersTypeImpl) target).setMasterArray( ((Integer) arg0).intValue(), (ElementListType) arg1); break;
      case 1: ((SectionTypeImpl) target).setTriggerArray( ((Integer) arg0).intValue(), (ShapeNodeType) arg1); break;
      case 2: ((StyleSheetsTypeImpl) target).setStyleSheetArray( ((Integer) arg0).intValue(), (PictureItemType) arg1); break;
      // Here the roles change: the target is the short array, arg0 is the XmlObjectBase, and arg1
      // stays a boxed Integer instead of being unboxed.
      case 3: XmlComplexContentImpl.OooOO0O( (short[]) target, (XmlObjectBase) arg0, (Integer) arg1); break;
      case 4: ((CTVectorImpl) target).xsetR4Array( ((Integer) arg0).intValue(), (o0000OO0_2) arg1); break;
      case 5: ((CTMImpl) target).setMrArray( ((Integer) arg0).intValue(), (ExportVmDefinition) arg1); break;
      case 6: ((CTOMathParaImpl) target).setOMathArray( ((Integer) arg0).intValue(), (OMathElement) arg1); break;
      case 7: ((CTCommentListImpl) target).setCmArray( ((Integer) arg0).intValue(), (OooO0o_2) arg1); break;
      case 8: ((CTGroupShapeImpl) target).setContentPartArray( ((Integer) arg0).intValue(), (o00000O0) arg1); break;
      default: ((CTTLTimeConditionListImpl) target).setCondArray( ((Integer) arg0).intValue(), (o000O00O_2) arg1); break;
      }
    }

  /**
   * Fixed at construction; picks the switch case that accept runs on every call.
   */
  public final int index;
  public final Serializable target;
  }
