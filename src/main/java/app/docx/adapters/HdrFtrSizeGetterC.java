/*
 * Counts the elements in one of five header or footer lists picked by the constructor's index,
 * with index 0 counting paragraphs. The lists match HdrFtrElementInserterB, HdrFtrElementRemoverD
 * and HdrFtrElementSetterA.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrSizeGetterC implements Supplier
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrSizeGetterC(final CTHdrFtrImpl target, final int index)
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
      // Only paragraphs are counted here; tables and other block children have their own lists.
      case 0:  r = this.target.sizeOfPArray();                   break;
      case 1:  r = this.target.sizeOfMoveToRangeStartArray();    break;
      case 2:  r = this.target.sizeOfCustomXmlArray();           break;
      case 3:  r = this.target.sizeOfCommentRangeStartArray();   break;
      default: r = this.target.sizeOfMoveToRangeEndArray();      break;
    }

    return r;
  }
}
