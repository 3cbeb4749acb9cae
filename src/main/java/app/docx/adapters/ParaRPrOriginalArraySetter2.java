/*
 * Replaces the element at a given index in one of seven repeated run-property lists of a
 * paragraph-mark revision bean; the constructor's kind code picks the list, and accept takes the
 * index as an Integer and the new element as its second argument.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalArraySetter2 implements BiConsumer {
  public final int kind;
  public final CTParaRPrOriginalImpl target;

  public ParaRPrOriginalArraySetter2(CTParaRPrOriginalImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Both arguments are cast before the call, so a null index fails on unboxing with
   * NullPointerException and an element of the wrong schema type throws ClassCastException; kinds
   * 3 and 4 need measure types, all others CTOnOff.
   */
  @Override public final void accept(Object arg0, Object arg1) {
    switch (this.kind) {
      case  0: this.target.setSmallCapsArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)arg1);
               return;
      case  1: this.target.setOutlineArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)arg1);
               return;
      case  2: this.target.setCsArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)arg1);
               return;
      case  3: this.target.setPositionArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure)arg1);
               return;
      case  4: this.target.setSpacingArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure)arg1);
               return;
      case  5: this.target.setVanishArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)arg1);
               return;
      default: this.target.setCapsArray(((Integer)arg0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)arg1);
               return;
    }
  }
}
