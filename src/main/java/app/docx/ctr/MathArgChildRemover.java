/*
 * Removes one child, chosen by kind and position, from the math argument given to the constructor.
 * Each accept call takes the position as an Integer and forwards it to one of eight remove
 * methods.
 */
package app.docx.ctr;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgChildRemover implements Consumer
{
  public final CTOMathArgImpl target;
  // selects which kind of math argument child is handled
  public final int index;

  public MathArgChildRemover(CTOMathArgImpl target, int index) {
    this.index = index;
    this.target = target;
  }

  @Override
  public final void accept(Object t)
  {
    // Indexes 0 to 6 each pick one kind. Any other index, such as 7 or -1, reaches default and
    // removes a rad child.
    int i = this.index; CTOMathArgImpl arg = this.target; Integer position = (Integer)t; switch (i) { case 0:  arg.removeMoveFromRangeStart(position.intValue()); break;
      case 1: 
        arg.removeR(position.intValue()); break;
      case 2: 
        arg.removeSSubSup(position.intValue()); break;
      case 3: 
        arg.removeSSup(position.intValue()); break;
      case 4: 
        arg.removeCustomXmlInsRangeStart(position.intValue()); break;
      case 5:
        arg.removeFldSimple(position.intValue()); break;
      case 6: 
        arg.removeBookmarkEnd(position.intValue()); break;
      default:
        arg.removeRad(position.intValue()); break;
    }
  }
}
