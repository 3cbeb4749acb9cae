/*
 * Deletes the child at a given index from one of six repeated lists of a paragraph-mark
 * run-property bean, the list being fixed by the constructor's kind code; accept takes the index
 * as an Integer.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrRemover2 implements Consumer {
  public final int kind;
  public final CTParaRPrImpl target;

  public ParaRPrRemover2(CTParaRPrImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final void accept(Object arg0) {
    switch (this.kind) {
      case  0: this.target.removeDstrike(((Integer)arg0).intValue());
               return;
      case  1: this.target.removeFitText(((Integer)arg0).intValue());
               return;
      case  2: this.target.removePosition(((Integer)arg0).intValue());
               return;
      case  3: this.target.removeColor(((Integer)arg0).intValue());
               return;
      case  4: this.target.removeW(((Integer)arg0).intValue());
               return;
      // Kinds outside 0 to 4, such as 6 or -1, fall through to removing from the szCs list.
      default: this.target.removeSzCs(((Integer)arg0).intValue());
               return;
    }
  }
}
