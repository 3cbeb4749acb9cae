/*
 * Reports the size of one of five header or footer lists, chosen by the constructor's index and
 * returned boxed as an Integer. The lists match HdrFtrElementInserterC and HdrFtrElementRemoverE.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrSizeGetterD implements Supplier
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrSizeGetterD(final CTHdrFtrImpl target, final int index)
  {
    this.index = index;
    this.target = target;
  }


  @Override
  public final Object get()
  {
    final Object r;

    switch(this.index)
    {
      case 0:  r = this.target.sizeOfMoveFromRangeEndArray();       break;
      case 1:  r = this.target.sizeOfCommentRangeEndArray();        break;
      case 2:  r = this.target.sizeOfCustomXmlDelRangeEndArray();   break;
      case 3:  r = this.target.sizeOfInsArray();                    break;
      // Index 4 and any other unlisted value count tables.
      default: r = this.target.sizeOfTblArray();                    break;
    }

    return r;
  }
}
