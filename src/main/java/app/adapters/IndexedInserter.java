/*
 * Applies one of fifteen list operations to a wrapped XML bean, chosen by a selector fixed at
 * construction, and returns the element involved. For master, trigger, style-sheet, math, comment,
 * content-part and time-condition lists it creates a new element at the Integer position. For the
 * XML Schema targets in cases 4–8 it reads the existing element at that position instead. Case 3
 * is the same class cast as in IndexedFunction. Any selector above 0x0C falls to the default
 * time-condition insert.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;

public final class IndexedInserter
  implements Function
  {
  public IndexedInserter( Serializable target, int index)
    {
    this.index = index;
    this.target = target;
    }

  @Override
  public final Object apply( Object arg)
    {
    switch( index)
      {
      // Insert cases return the newly created element so the caller can populate it. A null
      // argument throws NullPointerException when it is auto-unboxed.
      case 0x00: return ((MastersTypeImpl) target).insertNewMaster( (Integer) arg);
      case 0x01: return ((SectionTypeImpl) target).insertNewTrigger( (Integer) arg);
      case 0x02: return ((StyleSheetsTypeImpl) target).insertNewStyleSheet( (Integer) arg);
      case 0x03: return ((Class) target).cast( (XmlObjectBase) arg);
      // Unlike the insert cases, these return an element that already exists at the index and
      // leave the list unchanged.
      case 0x04: return ((AnnotationDocumentImpl.AnnotationImpl) target).getDocumentationArray( ((Integer) arg).intValue());
      case 0x05: return ((ElementImpl) target).getUniqueArray( ((Integer) arg).intValue());
      case 0x06: return ((GroupImpl) target).getGroupArray( ((Integer) arg).intValue());
      case 0x07: return ((RealGroupImpl) target).getSequenceArray( ((Integer) arg).intValue());
      case 0x08: return ((RedefineDocumentImpl.RedefineImpl) target).getSimpleTypeArray( ((Integer) arg).intValue());
      // Cases 9 through the default use the same target types as IndexedFunction's cases
      // 0x17–0x1B, but here they insert instead of read.
      case 0x09: return ((CTMImpl) target).insertNewMr( (Integer) arg);
      case 0x0A: return ((CTOMathParaImpl) target).insertNewOMath( (Integer) arg);
      case 0x0B: return ((CTCommentListImpl) target).insertNewCm( (Integer) arg);
      case 0x0C: return ((CTGroupShapeImpl) target).insertNewContentPart( (Integer) arg);
      default:   return ((CTTLTimeConditionListImpl) target).insertNewCond( (Integer) arg);
      }
    }

  public final int index;
  public final Serializable target;
  }
