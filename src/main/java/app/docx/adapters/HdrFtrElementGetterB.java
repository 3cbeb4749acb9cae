/*
 * Reads one element by position from whichever of five header or footer lists the constructor's
 * index picks. Each index here selects the same list as in HdrFtrElementRemoverB and
 * HdrFtrSizeGetterA.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrElementGetterB implements Function
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrElementGetterB(final CTHdrFtrImpl target, final int index)
  {
    this.index = index;
    this.target = target;
  }


  @Override
  public final Object apply( final Object obj )
  {
    // Valid positions run from 0 to one less than the HdrFtrSizeGetterA count for the same index;
    // for example, with three bookmark ends, index 1 accepts 0, 1 or 2.
    final int    i = (Integer)obj;
    final Object r;

    switch(this.index)
    {
      case 0:  r = this.target.getCustomXmlMoveFromRangeStartArray(i);break;
      case 1:  r = this.target.getBookmarkEndArray(i);                break;
      case 2:  r = this.target.getPermStartArray(i);                  break;
      case 3:  r = this.target.getCustomXmlDelRangeStartArray(i);     break;
      default: r = this.target.getSdtArray(i);                        break;
    }

    return r;
  }
}
