/*
 * Removes the element at a given position from one of five header or footer lists, chosen by the
 * constructor's index. The mapping matches HdrFtrElementInserterC and HdrFtrSizeGetterD.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrElementRemoverE implements Consumer
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrElementRemoverE(final CTHdrFtrImpl target, final int index)
  {
    this.index = index;
    this.target = target;
  }


  @Override
  public final void accept( final Object obj )
  {
    final int i = (Integer)obj;

    switch(this.index)
    {
      case 0:  this.target.removeMoveFromRangeEnd(i);         break;
      case 1:  this.target.removeCommentRangeEnd(i);          break;
      case 2:  this.target.removeCustomXmlDelRangeEnd(i);     break;
      case 3:  this.target.removeIns(i);                      break;
      // Index 4 and every other unlisted value remove a table.
      default: this.target.removeTbl(i);                      break;
    }
  }
}
