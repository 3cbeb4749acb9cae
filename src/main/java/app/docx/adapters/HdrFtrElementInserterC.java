/*
 * Inserts a new element at a given position into one of five header or footer lists and returns
 * it. The lists line up with HdrFtrElementRemoverE and HdrFtrSizeGetterD, and index 4 or any other
 * unlisted value adds a table.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrElementInserterC implements Function
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrElementInserterC(final CTHdrFtrImpl target,final int index)
  {
    this.index = index;
    this.target = target;
  }


  @Override
  public final Object apply( final Object obj )
  {
    // For example, index 3 with argument 2 inserts a new ins element as the third of its kind,
    // ahead of the one that held that position.
    final int    i = (Integer)obj;
    final Object r;

    switch(this.index)
    {
      case 0:  r = this.target.insertNewMoveFromRangeEnd(i);      break;
      case 1:  r = this.target.insertNewCommentRangeEnd(i);       break;
      case 2:  r = this.target.insertNewCustomXmlDelRangeEnd(i);  break;
      case 3:  r = this.target.insertNewIns(i);                   break;
      default: r = this.target.insertNewTbl(i);                   break;
    }

    return r;
  }
}
