/*
 * Deletes one element by position from a header or footer list chosen by the constructor's index.
 * The index-to-list mapping matches HdrFtrElementGetterB and HdrFtrSizeGetterA, so a size read
 * there bounds the valid positions here.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrElementRemoverB implements Consumer
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrElementRemoverB(final CTHdrFtrImpl target, final int index)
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
      case 0:  this.target.removeCustomXmlMoveFromRangeStart(i);break;
      case 1:  this.target.removeBookmarkEnd(i);                break;
      case 2:  this.target.removePermStart(i);                  break;
      case 3:  this.target.removeCustomXmlDelRangeStart(i);     break;
      // Any index other than 0 to 3 removes from the structured document tag (sdt) list.
      default: this.target.removeSdt(i);                        break;
    }
  }
}
