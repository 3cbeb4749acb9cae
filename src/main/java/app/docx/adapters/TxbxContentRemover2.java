/*
 * Deletes the child at a given index from one of five repeated lists of a text box content bean;
 * the constructor's kind code chooses the list and accept takes the index as an Integer.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentRemover2 implements Consumer {
  public final int kind;
  public final CTTxbxContentImpl target;

  public TxbxContentRemover2(CTTxbxContentImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override public final void accept(Object arg0) {
    switch (this.kind) {
      case  0: this.target.removeAltChunk(((Integer)arg0).intValue());
               return;
      case  1: this.target.removeBookmarkEnd(((Integer)arg0).intValue());
               return;
      case  2: this.target.removeSdt(((Integer)arg0).intValue());
               return;
      case  3: this.target.removeMoveFrom(((Integer)arg0).intValue());
               return;
      // Kinds other than 0 to 3 remove from the moveFromRangeEnd list.
      default: this.target.removeMoveFromRangeEnd(((Integer)arg0).intValue());
               return;
    }
  }
}
