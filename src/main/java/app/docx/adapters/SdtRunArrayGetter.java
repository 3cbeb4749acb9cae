/*
 * Reads the element at a given index from one of six repeated lists in the run content of a
 * structured document tag bean; the constructor's kind code picks the list and apply takes the
 * index as an Integer.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunArrayGetter implements Function {
  public final int kind;
  public final CTSdtContentRunImpl target;

  public SdtRunArrayGetter(CTSdtContentRunImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final Object apply(Object arg0) {
    switch (this.kind) {
      case  0: return this.target.getCustomXmlMoveToRangeEndArray(((Integer)arg0).intValue());
      case  1: return this.target.getSdtArray(((Integer)arg0).intValue());
      case  2: return this.target.getMoveToRangeEndArray(((Integer)arg0).intValue());
      case  3: return this.target.getBookmarkEndArray(((Integer)arg0).intValue());
      case  4: return this.target.getCustomXmlInsRangeStartArray(((Integer)arg0).intValue());
      // Kinds other than 0 to 4 read the customXmlDelRangeEnd list.
      default: return this.target.getCustomXmlDelRangeEndArray(((Integer)arg0).intValue());
    }
  }
}
