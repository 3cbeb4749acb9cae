/*
 * Replaces the element at a given index in one of five repeated lists of a run bean, picked by the
 * constructor's kind code; accept takes the index as an Integer and the replacement element, cast
 * to the schema type that list holds.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RArraySetter implements BiConsumer {
  public final int kind;
  public final CTRImpl target;

  public RArraySetter(CTRImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * For example kind 1 with arguments 2 and a CTFldChar replaces the fldChar entry at index 2; any
   * other element type for that kind throws ClassCastException.
   */
  @Override public final void accept(Object arg0, Object arg1) {
    switch (this.kind) {
      case  0: this.target.setDelTextArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText)arg1);
               return;
      case  1: this.target.setFldCharArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFldChar)arg1);
               return;
      case  2: this.target.setContentPartArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel)arg1);
               return;
      case  3: this.target.setDayLongArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty)arg1);
               return;
      default: this.target.setEndnoteReferenceArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef)arg1);
               return;
    }
  }
}
