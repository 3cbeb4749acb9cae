/*
 * Replaces the element at a given index in one of five repeated lists of a smart tag run bean; the
 * constructor's kind code selects the list and accept takes the index as an Integer and the new
 * element.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunArraySetter3 implements BiConsumer {
  public final int kind;
  public final CTSmartTagRunImpl target;

  public SmartTagRunArraySetter3(CTSmartTagRunImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Kind 1 and the default both take a CTTrackChange, while kinds 0, 2 and 3 take CTRel,
   * CTProofErr and CTDirContentRun; any other element type throws ClassCastException.
   */
  @Override public final void accept(Object arg0, Object arg1) {
    switch (this.kind) {
      case  0: this.target.setSubDocArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel)arg1);
               return;
      case  1: this.target.setCustomXmlMoveFromRangeStartArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)arg1);
               return;
      case  2: this.target.setProofErrArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr)arg1);
               return;
      case  3: this.target.setDirArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun)arg1);
               return;
      default: this.target.setCustomXmlDelRangeStartArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)arg1);
               return;
    }
  }
}
