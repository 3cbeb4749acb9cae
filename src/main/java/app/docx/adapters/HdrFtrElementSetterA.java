/*
 * Replaces the element at a given position in one of five header or footer lists with a supplied
 * value. accept takes the position and the new element, and the constructor's index picks the
 * list. The lists line up with HdrFtrElementInserterB and HdrFtrSizeGetterC, so a count read there
 * bounds the positions accepted here.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrElementSetterA implements BiConsumer
{
  public final int index;
  public final CTHdrFtrImpl target;


  public HdrFtrElementSetterA(final CTHdrFtrImpl target, final int index)
  {
    this.index = index;
    this.target = target;
  }


  @Override
  public final void accept( final Object arg1, final Object arg2 )
  {
    // The position is unboxed up front for the direct calls; case 2 instead passes the raw
    // arguments to its helper, which unboxes again.
    final int    i = (Integer)arg1;

    switch(this.index)
    {
      case 0:  this.target.setPArray(i,(CTP)arg2);                   break;
      case 1:  this.target.setMoveToRangeStartArray(i,(CTMoveBookmark)arg2);break;
      case 2:  this.setCustomXmlAt(arg1,arg2);                       break;
      case 3:  this.target.setCommentRangeStartArray(i,(CTMarkupRange)arg2);break;
      default: this.target.setMoveToRangeEndArray(i,(CTMarkupRange)arg2);  break;
    }
  }


  /**
   * Casts the value to a custom XML block and stores it at position i, so a value of another type
   * fails the cast before anything is set.
   */
  private final void setCustomXmlAt( final Object arg1, final Object arg2 )
  {
    final int i = (Integer)arg1;
    final CTCustomXmlBlock cxmlb = (CTCustomXmlBlock)arg2;

    this.target.setCustomXmlArray(i,cxmlb);
  }
}
