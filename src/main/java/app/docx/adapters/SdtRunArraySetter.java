/*
 * Replaces the element at a given index in one of six repeated lists in the run content of a
 * structured document tag bean; the kind code fixed at construction picks the list, and accept
 * takes the index as an Integer plus the replacement element.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunArraySetter implements BiConsumer {
  public final int kind;
  public final CTSdtContentRunImpl target;

  public SdtRunArraySetter(CTSdtContentRunImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * The second argument is cast to the chosen list's schema type, so kind 1 needs a math CTOMath
   * and the rest wordprocessing types; a mismatch throws ClassCastException and a null index
   * throws NullPointerException.
   */
  @Override public final void accept(Object arg0, Object arg1) {
    switch (this.kind) {
      case  0: this.target.setMoveFromRangeStartArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark)arg1);
               return;
      case  1: this.target.setOMathArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath)arg1);
               return;
      case  2: this.target.setInsArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange)arg1);
               return;
      case  3: this.target.setPermStartArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart)arg1);
               return;
      case  4: this.target.setCommentRangeEndArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)arg1);
               return;
      default: this.target.setCustomXmlArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun)arg1);
               return;
    }
  }
}
