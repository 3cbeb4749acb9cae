/*
 * Fetches the element at a given position from one of five element lists of a header or footer and
 * returns it as a plain Object. The constructor's index picks the list and apply supplies the
 * position; HdrFtrElementRemoverA uses the same index-to-list mapping.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrElementGetterA implements Function
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrElementGetterA(final CTHdrFtrImpl target, final int index)
  {
    this.index = index;
    this.target = target;
  }


  @Override
  public final Object apply( final Object obj )
  {
    final int    i = (Integer)obj;
    final Object r;

    switch(this.index)
    {
      case 0:  r = this.target.getOMathParaArray(i);                   break;
      case 1:  r = this.target.getMoveFromRangeStartArray(i);          break;
      case 2:  r = this.target.getPermEndArray(i);                     break;
      case 3:  r = this.target.getCustomXmlMoveFromRangeEndArray(i);   break;
      // Any index other than 0 to 3, negative ones included, reads from the Del list.
      default: r = this.target.getDelArray(i);                         break;
    }

    return r;
  }
}
