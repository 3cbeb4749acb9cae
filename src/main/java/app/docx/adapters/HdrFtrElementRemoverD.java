/*
 * Removes one element by position from a header or footer list chosen by the constructor's index.
 * The mapping is shared with HdrFtrElementInserterB, HdrFtrElementSetterA and HdrFtrSizeGetterC.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrElementRemoverD implements Consumer
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrElementRemoverD(final CTHdrFtrImpl target, final int index)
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
      // Index 0 removes a paragraph, and the position counts paragraphs only, not tables or other
      // children.
      case 0:  this.target.removeP(i);                  break;
      case 1:  this.target.removeMoveToRangeStart(i);   break;
      case 2:  this.target.removeCustomXml(i);          break;
      case 3:  this.target.removeCommentRangeStart(i);  break;
      default: this.target.removeMoveToRangeEnd(i);     break;
    }
  }
}
