/*
 * Adds a new element at a given position to one of five header or footer lists and returns it,
 * with index 0 giving paragraphs. The lists line up with HdrFtrElementRemoverD,
 * HdrFtrElementSetterA and HdrFtrSizeGetterC.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrElementInserterB implements Function
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrElementInserterB(final CTHdrFtrImpl target,final int index)
  {
    this.index = index;
    this.target = target;
  }


  @Override
  public final Object apply( final Object obj )
  {
    // A null or non-Integer argument fails here, before the header or footer changes.
    final int    i = (Integer)obj;
    final Object r;

    switch(this.index)
    {
      case 0:  r = this.target.insertNewP(i);                   break;
      case 1:  r = this.target.insertNewMoveToRangeStart(i);    break;
      case 2:  r = this.target.insertNewCustomXml(i);           break;
      case 3:  r = this.target.insertNewCommentRangeStart(i);   break;
      default: r = this.target.insertNewMoveToRangeEnd(i);      break;
    }

    return r;
  }
}
