/*
 * Removes the element at an Integer position from one of several XML bean lists, chosen by a
 * selector fixed at construction. Case 3 instead writes an entry on a FaultRepairVmDefinition and
 * advances its depth counter. Selectors 0–2 and 4 through the default match IndexedBiConsumer's
 * cases on the same target types, so one selector value addresses both set and remove for a given
 * list.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;

import java.util.function.Consumer;

import json.writer.FaultRepairVmDefinition;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathParaImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;

public final class IndexedRemover
  implements Consumer
  {
  public IndexedRemover( Object target, int index)
    {
    this.index = index;
    this.target = target;
    }

  @Override
  public final void accept( Object arg)
    {
    // A removal shifts later elements down by one place. Example: removing 0 and then 1 from the
    // list [a, b, c] removes a and c, not a and b.
    switch( index)
      {
      // Auto-unboxing means a null argument throws NullPointerException before anything is
      // removed.
      case 0x00: ((MastersTypeImpl) target).removeMaster( (Integer) arg); break;
      case 0x01: ((SectionTypeImpl) target).removeTrigger( (Integer) arg); break;
      case 0x02: ((StyleSheetsTypeImpl) target).removeStyleSheet( (Integer) arg); break;
      // Unlike the others, this case treats the argument as a list element, not a position.
      case 0x03:
        {
        // Writes the list element with no key and moves on to the next element's index.
        FaultRepairVmDefinition definition = (FaultRepairVmDefinition) target;
        definition.put( arg, null);
        definition.depth++;
        break;
        }
      // The selectors up to the default match IndexedBiConsumer case for case, so a target type
      // set there can have elements removed here with the same index.
      case 0x04: ((CTVectorImpl) target).removeR4( (Integer) arg); break;
      case 0x05: ((CTMImpl) target).removeMr( (Integer) arg); break;
      case 0x06: ((CTOMathParaImpl) target).removeOMath( (Integer) arg); break;
      case 0x07: ((CTCommentListImpl) target).removeCm( (Integer) arg); break;
      case 0x08: ((CTGroupShapeImpl) target).removeContentPart( (Integer) arg); break;
      default: ((CTTLTimeConditionListImpl) target).removeCond( (Integer) arg); break;
      }
    }

  public final int index;
  public final Object target;
  }
