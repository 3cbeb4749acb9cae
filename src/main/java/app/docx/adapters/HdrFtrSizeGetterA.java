/*
 * Reports how many elements one of five header or footer lists holds, with the list picked by the
 * constructor's index. These are the lists HdrFtrElementGetterB and HdrFtrElementRemoverB index
 * into.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrSizeGetterA implements Supplier
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrSizeGetterA(final CTHdrFtrImpl target, final int index)
  {
    this.index = index;
    this.target = target;
  }


  @Override
  public final Object get()
  {
    // The int count is boxed to Integer when stored in r, so callers cast it back; a count of 0
    // means no position is valid for the matching getter or remover.
    final Object r;

    switch(this.index)
    {
      case 0:  r = this.target.sizeOfCustomXmlMoveFromRangeStartArray();break;
      case 1:  r = this.target.sizeOfBookmarkEndArray();                break;
      case 2:  r = this.target.sizeOfPermStartArray();                  break;
      case 3:  r = this.target.sizeOfCustomXmlDelRangeStartArray();     break;
      default: r = this.target.sizeOfSdtArray();                        break;
    }

    return r;
  }
}
