/*
 * Returns the element count of one of five header or footer lists, chosen by the constructor's
 * index. These lists are shared with HdrFtrElementGetterC, HdrFtrElementInserterA,
 * HdrFtrElementRemoverC and HdrFtrElementSetterB.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrSizeGetterB implements Supplier
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrSizeGetterB(final CTHdrFtrImpl target, final int index)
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
      // For example, with two bookmark starts this yields 2, so positions 0 and 1 are valid for
      // HdrFtrElementGetterC with index 0.
      case 0:  r = this.target.sizeOfBookmarkStartArray();                  break;
      case 1:  r = this.target.sizeOfAltChunkArray();                       break;
      case 2:  r = this.target.sizeOfCustomXmlInsRangeStartArray();         break;
      case 3:  r = this.target.sizeOfCustomXmlMoveToRangeEndArray();        break;
      default: r = this.target.sizeOfProofErrArray();                       break;
    }

    return r;
  }
}
