/*
 * Creates a new element at a chosen position in one of five header or footer lists and returns it
 * so the caller can fill it in. The lists line up with HdrFtrElementGetterC, index for index.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrElementInserterA implements Function
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrElementInserterA(final CTHdrFtrImpl target,final int index)
  {
    this.index = index;
    this.target = target;
  }


  @Override
  public final Object apply( final Object obj )
  {
    // The position counts only elements of the chosen kind, so index 0 with position 0 puts a new
    // bookmark start before any existing bookmark start and moves those up by one.
    final int    i = (Integer)obj;
    final Object r;

    switch(this.index)
    {
      case 0:  r = this.target.insertNewBookmarkStart(i);                  break;
      case 1:  r = this.target.insertNewAltChunk(i);                       break;
      case 2:  r = this.target.insertNewCustomXmlInsRangeStart(i);         break;
      case 3:  r = this.target.insertNewCustomXmlMoveToRangeEnd(i);        break;
      default: r = this.target.insertNewProofErr(i);                       break;
    }

    return r;
  }
}
