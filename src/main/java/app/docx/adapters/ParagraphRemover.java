/*
 * Deletes the child at a given index from one of five repeated lists of a paragraph bean; the kind
 * code given at construction selects the list and accept receives the index boxed as an Integer.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphRemover implements Consumer {
  public final int kind;
  public final CTPImpl target;

  public ParagraphRemover(CTPImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final void accept(Object arg0) {
    switch (this.kind) {
      case  0: this.target.removeFldSimple(((Integer)arg0).intValue());
               return;
      case  1: this.target.removeBookmarkEnd(((Integer)arg0).intValue());
               return;
      case  2: this.target.removePermStart(((Integer)arg0).intValue());
               return;
      case  3: this.target.removeSdt(((Integer)arg0).intValue());
               return;
      // Reached for any kind other than 0 to 3.
      default: this.target.removeMoveToRangeStart(((Integer)arg0).intValue());
               return;
    }
  }
}
