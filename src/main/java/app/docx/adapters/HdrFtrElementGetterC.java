/*
 * Returns the element at a given position in one of five header or footer lists, chosen by the
 * constructor's index. HdrFtrElementInserterA, HdrFtrElementRemoverC, HdrFtrElementSetterB and
 * HdrFtrSizeGetterB map each index to the same list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrElementGetterC implements Function
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrElementGetterC(final CTHdrFtrImpl target, final int index)
  {
    this.index = index;
    this.target = target;
  }


  @Override
  public final Object apply( final Object obj )
  {
    // For example, index 2 with argument 0 returns the first custom XML insert-range start; a null
    // argument fails on unboxing before any lookup.
    final int    i = (Integer)obj;
    final Object r;

    switch(this.index)
    {
      case 0:  r = this.target.getBookmarkStartArray(i);                   break;
      case 1:  r = this.target.getAltChunkArray(i);                        break;
      case 2:  r = this.target.getCustomXmlInsRangeStartArray(i);          break;
      case 3:  r = this.target.getCustomXmlMoveToRangeEndArray(i);         break;
      default: r = this.target.getProofErrArray(i);                        break;
    }

    return r;
  }
}
