/*
 * Deletes the element at a given position from one of five header or footer lists. The
 * constructor's index picks the list, using the same mapping as HdrFtrElementGetterA.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrElementRemoverA implements Consumer
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrElementRemoverA(final CTHdrFtrImpl target, final int index)
  {
    this.index = index;
    this.target = target;
  }


  @Override
  public final void accept( final Object obj )
  {
    // Positions count within the chosen list only: after position 0 is removed, the element at
    // position 1 moves to 0, so a loop removing several must work from the highest position down.
    final int i = (Integer)obj;

    switch(this.index)
    {
      case 0:  this.target.removeOMathPara(i);                break;
      case 1:  this.target.removeMoveFromRangeStart(i);       break;
      case 2:  this.target.removePermEnd(i);                  break;
      case 3:  this.target.removeCustomXmlMoveFromRangeEnd(i);break;
      default: this.target.removeDel(i);                      break;
    }
  }
}
