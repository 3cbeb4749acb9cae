/*
 * Sets the element at a given position in one of five header or footer lists to a supplied value,
 * with the list picked by the constructor's index. The lists match HdrFtrElementGetterC,
 * HdrFtrElementInserterA, HdrFtrElementRemoverC and HdrFtrSizeGetterB, so an element read or
 * inserted there for an index fits the setter for that index.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrElementSetterB implements BiConsumer
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrElementSetterB(final CTHdrFtrImpl target, final int index)
  {
    this.index = index;
    this.target = target;
  }


  @Override
  public final void accept( final Object arg1, final Object arg2 )
  {
    // Each case casts arg1 to Integer and arg2 to the type its list holds, so a value of the wrong
    // type for the chosen index fails before the setter runs; for example, index 3 expects a
    // CTMarkup.
    switch(this.index)
    {
      case 0:  this.target.setBookmarkStartArray((Integer)arg1,(CTBookmark)arg2);                   break;
      case 1:  this.target.setAltChunkArray((Integer)arg1,(CTAltChunk)arg2);                        break;
      case 2:  this.target.setCustomXmlInsRangeStartArray((Integer)arg1,(CTTrackChange)arg2);       break;
      case 3:  this.target.setCustomXmlMoveToRangeEndArray((Integer)arg1,(CTMarkup)arg2);           break;
      default: this.target.setProofErrArray((Integer)arg1,(CTProofErr)arg2);                        break;
    }
  }
}
