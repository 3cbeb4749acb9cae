/*
 * Removes the element at a given position from one of five header or footer lists. The lists match
 * HdrFtrElementGetterC, HdrFtrElementInserterA, HdrFtrElementSetterB and HdrFtrSizeGetterB for the
 * same index.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrElementRemoverC implements Consumer
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrElementRemoverC(final CTHdrFtrImpl target, final int index)
  {
    this.index = index;
    this.target = target;
  }


  @Override
  public final void accept( final Object obj )
  {
    // For example, index 1 with argument 0 removes the first altChunk; valid positions stay below
    // the HdrFtrSizeGetterB count for index 1.
    final int i = (Integer)obj;

    switch(this.index)
    {
      case 0:  this.target.removeBookmarkStart(i);                   break;
      case 1:  this.target.removeAltChunk(i);                        break;
      case 2:  this.target.removeCustomXmlInsRangeStart(i);          break;
      case 3:  this.target.removeCustomXmlMoveToRangeEnd(i);         break;
      default: this.target.removeProofErr(i);                        break;
    }
  }
}
